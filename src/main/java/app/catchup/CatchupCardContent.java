/*
 * SearchResultCard stores a new instance of this class in its scope's d field after each run, and
 * this code calls SearchResultCard again with the same model, modifier and click action. The int
 * argument is read and then dropped.
 */
package app.catchup;

import com.google.android.gms.internal.measurement.d0_2;

public final class CatchupCardContent implements Hb.p_2 {
    public final CatchupSearchResultCardModel model;

    public final androidx.compose.ui.e_2 modifier;

    public final Hb.a_2 onClick;

    public final int changed;

    public CatchupCardContent(CatchupSearchResultCardModel model, androidx.compose.ui.e_2 modifier, Hb.a_2 onClick, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object q(Object object, Object object1) {
        X.h_2 composer = (X.h_2) object;
        ((Number) object1).intValue();
        // The flags passed on come from the saved changed value with bit 1 set, run through
        // d0_2.l. They do not come from the argument.
        int $default = d0_2.l(changed | 1);
        CatchupSearchResultCardKt.SearchResultCard(model, modifier, onClick, composer, $default);
        return ub.n_2.a;
    }
}
