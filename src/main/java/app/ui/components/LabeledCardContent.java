/*
 * Carries ImageLabelCard's arguments. When invoked, it calls ImageLabelCard again with them, the
 * stored defaults, and changed with bit 1 set, passed through d0_2.l.
 */
package app.ui.components;

public final class LabeledCardContent implements Hb.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public LabeledCardContent(androidx.compose.ui.e_2 modifier, String title, String subtitle, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 means ImageLabelCard sees it set on this call, so when d0() is false it
        // skips default resolution and keeps the stored values.
        int changedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        ImageLabelCard.ImageLabelCard(this.modifier, this.title, this.subtitle, composer, changedFlags, this.defaults);
        return ub.n_2.a;
    }
}
