package app.detail;

/**
 * Restart lambda for ActionRow.RowContent: it replays the call with the captured modifier and
 * content, forcing the restart with bit 1.
 */
public final class ActionRowRecomposer implements Hb.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final f0.a_2 content;
    public final int changed;

    public ActionRowRecomposer(androidx.compose.ui.e_2 modifier, f0.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        ActionRow.RowContent(this.modifier, this.content, composer, com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
