/*
 * Restart lambda for IconTextButtonKt.IconTextButton that keeps its arguments and replays the call
 * with the composer passed to q.
 */
package app.player.ui;

public final class IconTextButtonContent implements Hb.p_2 {
    public final s0.b_2 icon;
    public final String text;
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int changed1;

    /**
     * Parameters arrive in IconTextButton's order without the composer, with changed and defaults
     * first, which differs from the field order.
     */
    public IconTextButtonContent(int changed, int changed1, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, String text, s0.b_2 icon) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).intValue();
        // Only changed gets bit 1 set before d0_2.l; changed1 is the defaults mask and is passed
        // as stored.
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(changed | 1);
        s0.b_2 icon = this.icon;
        String text = this.text;
        Hb.a_2 onClick = this.onClick;
        androidx.compose.ui.e_2 modifier = this.modifier;
        IconTextButtonKt.IconTextButton(updatedChanged, changed1, onClick, composer, modifier, text, icon);
        return ub.n_2.a;
    }
}
