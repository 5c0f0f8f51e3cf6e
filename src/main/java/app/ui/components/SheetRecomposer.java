/*
 * Replays a StyledButtonKt.StyledButton call with the stored dismiss, modifier, padding,
 * sheetState and content. changed gets bit 0 set through d0_2.l, while changed1 is passed through
 * untouched.
 */
package app.ui.components;

public final class SheetRecomposer implements Hb.p_2 {
    public final Hb.a_2 dismiss;
    public final androidx.compose.ui.e_2 modifier;
    public final G.A0_2 padding;
    public final ButtonStyle sheetState;
    /**
     * content is stored as Hb.p_2 but is cast back to f0.a_2 below. The cast holds because the
     * constructor accepts only an f0.a_2.
     */
    public final Hb.p_2 content;
    public final int changed;
    public final int changed1;

    public SheetRecomposer(Hb.a_2 dismiss, androidx.compose.ui.e_2 modifier, G.A0_2 padding, ButtonStyle sheetState, f0.a_2 content, int changed, int changed1) {
        this.dismiss = dismiss;
        this.modifier = modifier;
        this.padding = padding;
        this.sheetState = sheetState;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object q(Object object0, Object object1) {
        X.h_2 composer = (X.h_2)object0;
        ((Integer)object1).getClass();
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        StyledButtonKt.StyledButton(this.dismiss, this.modifier, this.padding, this.sheetState, ((f0.a_2)this.content), composer, updatedChanged, this.changed1);
        return ub.n_2.a;
    }
}
