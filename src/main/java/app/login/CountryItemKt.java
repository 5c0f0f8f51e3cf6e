/*
 * Draws one country entry. R.e0_2.b gets onClick as its first argument, the modifier passed
 * through i_2.e with 48, and content built from SelectionButtonContent(country). At the end, a
 * wrapper holding the original arguments goes into the d field of the scope that composerImpl.Z()
 * returns.
 */
package app.login;

public final class CountryItemKt {
    public static final void CountryItem(Country country, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        int dirty;
        Ib.l_2.f(country, "country");
        Ib.l_2.f(onClick, "onClick");
        X.i_2 composerImpl = composer.r(506310572);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.K(country) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(onClick) ? 32 : 16;
        }
        dirty |= 384;
        // Worked case: changed 0 with K(country) and n(onClick) both false gives 2|16|384 = 402,
        // and 402 & 147 = 146. When K is true the value is 404, which masks to 144.
        if ((dirty & 147) == 146 && composerImpl.u()) {
            composerImpl.y();
        } else {
            // The modifier falls back to the default one when none is given
            if (modifier == null) {
                modifier = androidx.compose.ui.e_2.a_2.G;
            }
            R.e0_2.b(onClick, androidx.compose.foundation.layout.i_2.e(modifier, 48), false, null, null, null,
                    f0.b_2.b(composerImpl, 1995668175, new SelectionButtonContent(country)), composerImpl, dirty >> 3 & 14 | 805306368, 508);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ErrorViewWrapper(country, onClick, modifier, changed);
        }
    }
}
