/*
 * Draws the inside of a text button: when enabled is true, an icon and a spacer come first, then
 * the text in the label font weight and the label text style. It uses the same skip test as the
 * other content lambdas: bit 4 set, bit 0 clear and skipping allowed means nothing is emitted.
 */
package app.player.ui2;

import kotlin.Unit;
import androidx.compose.ui.res.PainterResources;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import R.IconComposables;
import R.LocalColors;
import R.MaterialText;
import R.TextStyles;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;

public final class TextButtonContent implements Function3 {
    public final boolean enabled;
    public final String text;

    public TextButtonContent(String text, boolean enabled) {
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The replace group is opened and closed whether or not enabled is true, so the icon
            // and spacer can come and go without shifting the groups after them. The icon's
            // modifier is built from 16 and the spacer's from 8.
            composer.startReplaceGroup(-968637922);
            if (enabled) {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.k(companion, 16);
                IconComposables.Icon(PainterResources.painterResource(2131231043, composer), null, iconModifier, 0L, composer, 432, 8);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.i_2.o(companion, 8));
            }
            composer.endReplaceGroup();
            FontWeight weight = FontWeight.labelWeight;
            // The style is read from the current value of LocalColors.localTextStyles, so the
            // label follows whatever styles are provided above this button.
            TextStyles textStyles = (TextStyles) composer.consume(LocalColors.localTextStyles);
            TextStyle style = textStyles.labelStyle;
            MaterialText.Text(text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
        }
        return Unit.INSTANCE;
    }
}
