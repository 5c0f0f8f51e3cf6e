/*
 * Draws a button's content in the given style with a modifier built from a size of 20 and an alpha
 * of 1.0 when enabled or 0.2 when disabled. When the changed flags masked by 0x11 equal 16 and
 * composer.u() is true, it calls composer.y() instead of drawing.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements Function3 {
    public final boolean enabled;
    public final s0.b_2 style;

    public ButtonContentLambda(boolean enabled, s0.b_2 style) {
        this.enabled = enabled;
        this.style = style;
    }

    @Override
    public final Object invoke(Object $this$Button, Object p1, Object $changed) {
        G.I0_2 buttonScope = (G.I0_2) $this$Button;
        X.h_2 composer = (X.h_2) p1;
        int changed = ((Number) $changed).intValue();

        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.y();
        } else {
            // The enabled flag changes nothing here except this alpha.
            float alpha = this.enabled ? 1.0F : 0.2F;
            androidx.compose.ui.e_2 iconModifier = F0.O0_2.b(androidx.compose.foundation.layout.i_2.k(androidx.compose.ui.e_2.a_2.G, 20), alpha);
            s0.b_2 style = this.style;

            C.M_2.a(style, null, iconModifier, null, null, 0.0F, null, composer, 48, 120);
        }

        return Unit.INSTANCE;
    }
}
