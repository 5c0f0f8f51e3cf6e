/*
 * Holds the arguments of one ColumnScreenKt.ColumnScreen call and, whenever q runs with a
 * composer, repeats that call with the stored values; the integer second argument is only cast, so
 * a non-Integer fails with ClassCastException.
 */
package app.detail;

public final class ActionRowLambda implements Hb.p_2 {
    public final H.F_2 headerState;
    public final G.A0_2 footerState;
    public final Hb.q_2 leadingContent;
    public final Hb.s_2 trailingContent;
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.l_2 onClick;
    public final int changedFlags;

    public ActionRowLambda(H.F_2 listState, G.A0_2 padding, f0.a_2 leading, f0.a_2 trailing, androidx.compose.ui.e_2 modifier, Hb.l_2 onClick, int changedFlags) {
        this.headerState = listState;
        this.footerState = padding;
        this.leadingContent = leading;
        this.trailingContent = trailing;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags before d0_2.l, and ColumnScreen receives the result
        // as its flags; e.g. stored 6 becomes 7 before that call.
        int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
        f0.a_2 leading = (f0.a_2) this.leadingContent;
        f0.a_2 trailing = (f0.a_2) this.trailingContent;
        ColumnScreenKt.ColumnScreen(this.headerState, this.footerState, leading, trailing, this.modifier, this.onClick, composer, updatedFlags);
        return ub.n_2.a;
    }
}
