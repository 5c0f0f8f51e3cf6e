/*
 * Callback that gives its country to onSelect and then runs onClick. The constructor takes onClick
 * first, unlike the field order.
 */
package app.login;

public final class SelectCountryAction implements Hb.a_2 {
    public final Hb.l_2 onSelect;
    public final Country country;
    public final Hb.a_2 onClick;

    public SelectCountryAction(Hb.a_2 onClick, Hb.l_2 onSelect, Country country) {
        this.onSelect = onSelect;
        this.country = country;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        onSelect.c(country);
        onClick.a();

        return ub.n_2.a;
    }
}
