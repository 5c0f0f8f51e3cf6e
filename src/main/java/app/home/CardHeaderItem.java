/*
 * Content of the lazy list's header item: unless the composer can skip, it draws TopBarText with a
 * string resource and a padded modifier. The single INSTANCE is wrapped by CardContentCache and
 * added by CardListContent only when showTitle is set.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.TopBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.StringResources;

/** Header item that shows a string resource above the cards. */
public final class CardHeaderItem implements Function3 {
    public static final CardHeaderItem INSTANCE = new CardHeaderItem();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope $this$item = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Only bits 0 and 4 of the flags are tested: the item is skipped when bit 4 is set, bit 0
        // is clear and the composer allows skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(Modifier.Companion,
                    16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
            TopBarKt.TopBarText(StringResources.stringResource(2131821787, composer), (androidx.compose.ui.e_2) modifier, (X.h_2) composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
