/*
 * Draws an arrow icon picked by the checked flag through R.v1_2.a, with 0L as the fourth argument,
 * and draws nothing when the skip test holds.
 */
package app.ui.components;

// Arrow icon that points up when checked and down otherwise.
public final class ToggleIconLambda implements Hb.p_2 {
    public ToggleIconLambda(boolean checked) {
        this.checked = checked;
    }

    @Override // Hb.p_2
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skipped only when the low two bits of intValue equal 2 and composer.u() returns true.
        if ((intValue & 3) != 2 || !composer.u()) {
            // arrow_down is the default and is replaced by arrow_up only when checked is true.
            int i = app.R.drawable.icon_basic_arrow_down;
            if (this.checked) {
                i = app.R.drawable.icon_basic_arrow_up;
            }
            R.v1_2.a(J0.d_2.a(i, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }

    public final boolean checked;
}
