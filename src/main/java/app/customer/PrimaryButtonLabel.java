package app.customer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import R.MaterialText;
import androidx.compose.runtime.Composer;
import scroll.ChannelIdListConverter;
import kotlin.Unit;

import java.util.Locale;

/**
 * Label of the primary button: a string resource shown in upper case.
 */
public final class PrimaryButtonLabel implements Function3 {
    public static final PrimaryButtonLabel instance = new PrimaryButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$PrimaryButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$PrimaryButton, "$this$PrimaryButton");
        // Skips recomposition when nothing changed and skipping is allowed.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT makes the upper-casing independent of the device locale, so letters are
            // not mapped by language-specific rules.
            String stringResource = ChannelIdListConverter.stringResource(2131821486, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(
                stringResource,
                "toUpperCase(...)"
            );
            // Mask 131070 lets every Text parameter except the string take its default.
            MaterialText.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
