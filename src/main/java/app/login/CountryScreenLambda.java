/*
 * Callback that, when q is called with a composer as p0, calls CountrySheet again with the five
 * captured values. The lowest bit of changed is set and the result passed through d0_2.l first; p1
 * is ignored.
 */
package app.login;

public final class CountryScreenLambda implements Hb.p_2 {
    public final Country country;
    public final Hb.a_2 onClick;
    public final Hb.l_2 onSelect;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public CountryScreenLambda(Country country, Hb.a_2 onClick, Hb.l_2 onSelect, androidx.compose.ui.e_2 modifier, int changed) {
        this.country = country;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object p0, Object p1) {
        X.h_2 composer = (X.h_2) p0;
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(changed | 1);
        CountrySheetKt.CountrySheet(country, onClick, onSelect, modifier, composer, updatedChanged);
        return ub.n_2.a;
    }
}
