/*
 * Slot content that draws the captured painter through R.v1_2.a, passing null as the second
 * argument and 48 as the mask. When bit 4 of $changed is set, bit 0 is clear and composer.u() is
 * true, drawing is skipped instead.
 */
package app.detail;

public final class SecondaryButtonContent implements Hb.q_2 {
    public final s0.b_2 $painter;

    public SecondaryButtonContent(s0.b_2 $painter) {
        this.$painter = $painter;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        G.v_2 $this$DetailSecondaryButton = (G.v_2) p1;
        X.h_2 $composer = (X.h_2) p2;
        int $changed = ((Number) p3).intValue();
        Ib.l_2.f($this$DetailSecondaryButton, "$this$DetailSecondaryButton");
        if (($changed & 17) == 16 && $composer.u()) {
            $composer.y();
        } else {
            R.v1_2.a(this.$painter, null, null, 0L, $composer, 48, 12);
        }
        return ub.n_2.a;
    }
}
