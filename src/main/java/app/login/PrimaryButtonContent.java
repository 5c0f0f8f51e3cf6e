/*
 * Draws the primary button's label: isResend chooses one of two string resources, and the resolved
 * text is upper-cased and shown as a text element.
 */
package app.login;

import androidx.compose.runtime.Composer;

import scroll.ChannelIdListConverter;
import androidx.compose.foundation.layout.RowScope;
import R.MaterialText;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class PrimaryButtonContent implements Function3 {
    public final boolean isResend;

    public PrimaryButtonContent(boolean isResend) {
        this.isResend = isResend;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope fieldState = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(fieldState, "$this$PrimaryButton");
        // Skips drawing when the changed bits show nothing to update and the composer permits
        // skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int labelRes = this.isResend ? 2131821415 : 2131821400;
            // Locale.ROOT makes the upper-casing independent of the device locale, so
            // locale-specific case rules such as the Turkish dotted i do not change the label.
            Locale locale = Locale.ROOT;
            String upperCase = ChannelIdListConverter.stringResource(labelRes, composer).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            MaterialText.text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
