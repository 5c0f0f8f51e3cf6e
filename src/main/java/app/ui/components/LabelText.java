/*
 * Composable content that shows a text label in a style read from the composer, with a modifier
 * built from the enabled flag.
 */
package app.ui.components;

import R.l4_2;
import R.n4_2;
import R.o4_2;

public final class LabelText implements Hb.Function2 {
    public final boolean enabled;
    public final String text;

    public LabelText(String text, boolean enabled) {
        this.enabled = enabled;
        this.text = text;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.Composer composer = (X.Composer) obj;
        // Skips only when the low flag bits equal 2 and the composer is skipping; otherwise the
        // modifier and style are rebuilt on every run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifierApplyEnabled = Aa.k_2.b(
                    androidx.compose.ui.Modifier.Companion, this.enabled, 0L, null, null, 62);
            // The style is field f of the value consumed at o4_2.b.
            M0.z_2 textStyle = ((n4_2) composer.consume(o4_2.b)).f;
            l4_2.b(this.text, modifierApplyEnabled, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
        }
        return ub.Unit.INSTANCE;
    }
}
