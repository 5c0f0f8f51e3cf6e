/*
 * Replays TextButton. Called with a composer in p1, it calls DetailButtonsKt.TextButton again with
 * the captured content, text, modifier, onClick and mask, setting bit 0 of the mask first.
 */
package app.detail;

public final class TextButtonContent implements Hb.p_2 {
    public final int $$changed;
    public final Hb.a_2 $onClick;
    public final androidx.compose.ui.e_2 $modifier;
    public final String $text;
    public final Hb.q_2 $content;

    public TextButtonContent(f0.a_2 $content, String $text, androidx.compose.ui.e_2 $modifier, Hb.a_2 $onClick, int $$changed) {
        this.$content = $content;
        this.$text = $text;
        this.$modifier = $modifier;
        this.$onClick = $onClick;
        this.$$changed = $$changed;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        X.h_2 $composer = (X.h_2) p1;
        int changed = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        Hb.a_2 onClick = this.$onClick;
        // $content is held as Hb.q_2, but the constructor accepts only f0.a_2, so this cast back
        // succeeds.
        DetailButtonsKt.TextButton((f0.a_2) this.$content, this.$text, this.$modifier, onClick, $composer, changed);
        return ub.n_2.a;
    }
}
