/*
 * Emits a button from onClick and toggled, whose content comes from ToggleIconLambda. Afterwards,
 * an ActionLambda holding the same inputs is stored on the scope returned by Z() when that scope
 * is not null.
 */
package app.ui.components;

public final class IconButton {

    public static final void IconButton(int i, Hb.a_2 onClick, X.h_2 composer, androidx.compose.ui.e_2 modifier, boolean toggled) {
        Ib.l_2.f(onClick, "onClick");
        X.i_2 composerImpl = composer.r(358903396);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.d(toggled) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bit 384 is always set, and onClick adds 32 or 16 through n(). For example, i=0 with d
        // and n both true gives 4|32|384 = 420, and 420 & 147 = 128, not 146, so drawing proceeds.
        dirty = ((i & 48) == 0 ? dirty | (composerImpl.n(onClick) ? 32 : 16) : dirty) | 384;
        if ((dirty & 147) == 146 && composerImpl.u()) {
            composerImpl.y();
        } else {
            // On every non-skipped call, modifier is overwritten with companion G, and that value
            // is what ActionLambda receives below.
            modifier = androidx.compose.ui.e_2.a_2.G;
            f0.a_2 content = f0.b_2.b(composerImpl, -1523921592, new ToggleIconLambda(toggled));
            // dirty >> 3 moves onClick's 16/32 bits to 2/4 (kept by & 14) and the forced 384 to 48
            // (kept by & 112), and both are combined with the fixed 24576.
            int shifted = dirty >> 3;
            R.u1_2.a(onClick, modifier, false, null, content, composerImpl, (shifted & 14) | 24576 | (shifted & 112), 12);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ActionLambda(i, onClick, modifier, toggled);
        }
    }
}
