package app.customer;

import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

/**
 * Fixed 16 spacer placed at the top of the list.
 */
public final class TopSpacerItem implements Function3 {
    public static final TopSpacerItem instance = new TopSpacerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyListScope $this$item = (LazyListScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips recomposition when nothing changed and skipping is allowed.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Size 16 on both axes; the item takes no inputs so it never changes.
            SpacerKt.Spacer(composer, SizeKt.e(Modifier.Companion, 16));
        }
        return Unit.INSTANCE;
    }
}
