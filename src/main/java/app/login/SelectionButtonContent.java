/*
 * Draws the content of a country-selection text button: an icon chosen by the selected Country, a
 * spacer and a fixed "Select country" label. The icon sits in a boxed area with a background from
 * the color scheme and a border.
 */
package app.login;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import R.ColorScheme2;
import R.ColorTokenKeys;
import R.MaterialText;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import foundation.Spacers;
import kotlin.Unit;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;

public final class SelectionButtonContent implements Function3 {
    public final Country selection;

    public SelectionButtonContent(Country country) {
        this.selection = country;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object composer, Object changed) {
        RowScope $this$TextButton2 = (RowScope) $this$TextButton;
        Composer composer2 = (Composer) composer;
        int $dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
        // The body is skipped only when bit 4 marks the inputs unchanged, bit 0 is clear, and the
        // composer allows skipping.
        if ((($dirty & 17) == 16) && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Alignment center = Alignment.AlignmentCompanion.Center;
            Modifier.Companion companion = Modifier.Companion.G;
            // The icon's modifier takes its background color from LocalColorScheme and then adds a
            // border element of width 1 drawn with Colors.Border, reusing N.f_2.a as its shape.
            Modifier modifierImpl = androidx.compose.foundation.c_2.b(
                    C.k0_2.b(
                            androidx.compose.foundation.layout.i_2.k(companion, 32), N.f_2.a),
                    ((ColorScheme2) composer2.consume(ColorTokenKeys.LocalColorScheme)).getBackground(),
                    p0.S_2.a)
                    .then(new BorderModifierNodeElement(1, new p0.Z_2(Colors.Border), N.f_2.a));
            Country country = this.selection;
            // A null selection makes this check throw before any icon is chosen.
            Intrinsics.checkNotNullParameter(country, "<this>");
            composer2.startReplaceableGroup(-1216434422);
            int iconRes;
            // Only ordinals 0 and 1 have an icon resource; any other ordinal throws
            // NoWhenBranchMatchedException.
            switch (country.ordinal()) {
                case 0:
                    iconRes = 2131231007;
                    break;
                case 1:
                    iconRes = 2131231006;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Painter painter2 = PainterResources.painterResource(iconRes, composer2);
            composer2.endReplaceableGroup();
            // The painter is drawn centered with the modifier built above and no content
            // description.
            C.M_2.a(painter2, null, modifierImpl, null, center, 0.0f, null, composer2, 24624, 104);
            // Puts a spacer between the icon and the label.
            Spacers.spacer(composer2, androidx.compose.foundation.layout.i_2.o(companion, 8));
            MaterialText.Text("Select country", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
