/*
 * Replays PainterButton. When called with a composer in p1, it calls DetailButtonsKt.PainterButton
 * again with the captured arguments. PainterButton creates it and stores it in its scope's d
 * field.
 */
package app.detail;

public final class PainterButtonContent implements Hb.p_2 {
    public final int $$changed;
    public final int $$default;
    public final Hb.a_2 $onClick;
    public final androidx.compose.ui.e_2 $modifier;
    public final String $text;
    public final s0.b_2 $painter;

    public PainterButtonContent(int $$changed, int $$default, Hb.a_2 $onClick, androidx.compose.ui.e_2 $modifier, String $text, s0.b_2 $painter) {
        this.$painter = $painter;
        this.$text = $text;
        this.$modifier = $modifier;
        this.$onClick = $onClick;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        X.h_2 $composer = (X.h_2) p1;
        int changed = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        // $$default goes back unchanged, so a missing modifier is again replaced by the default on
        // replay.
        DetailButtonsKt.PainterButton(changed, this.$$default, this.$onClick, $composer, this.$modifier, this.$text, this.$painter);
        return ub.n_2.a;
    }
}
