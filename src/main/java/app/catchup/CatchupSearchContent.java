/*
 * SearchScreen stores an instance of this class in its scope's d field with all five of its
 * arguments and its original flags. When invoked, this code calls SearchScreen again with them,
 * reading and dropping the int argument it receives.
 */
package app.catchup;

import com.google.android.gms.internal.measurement.d0_2;

public final class CatchupSearchContent implements Hb.p_2 {
    public final CatchupSearchState state;

    public final Hb.a_2 navigateBack;

    public final Hb.l_2 onChannelClick;

    public final Hb.l_2 onQueryChange;

    public final androidx.compose.ui.e_2 modifier;

    public final int changed;

    public CatchupSearchContent(CatchupSearchState state, Hb.a_2 navigateBack, Hb.l_2 onChannelClick, Hb.l_2 onQueryChange, androidx.compose.ui.e_2 modifier, int changed) {
        this.state = state;
        this.navigateBack = navigateBack;
        this.onChannelClick = onChannelClick;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object object, Object object1) {
        X.h_2 composer = (X.h_2) object;
        ((Number) object1).intValue();
        // Bit 1 is set on the saved flags before d0_2.l processes them. The composer argument is
        // the only value taken from the call itself.
        int $default = d0_2.l(changed | 1);
        CatchupScreensKt.SearchScreen(state, navigateBack, onChannelClick, onQueryChange, modifier, composer, $default);
        return ub.n_2.a;
    }
}
