/*
 * Draws the top bar that SearchScreen gives to ScreenScaffold. It shows CatchupSearchBar with the
 * captured state's query, the back callback and the query-change callback. CatchupScreen builds
 * that last callback as a RemoveDeviceFunction bound to the view model's load(String).
 */
package app.catchup;

public final class CatchupSearchBarContent implements Hb.p_2 {
    public final CatchupSearchState state;

    public final Hb.a_2<kotlin.Unit> navigateBack;

    public final Hb.l_2<String, kotlin.Unit> onQueryChange;

    public CatchupSearchBarContent(CatchupSearchState state, Hb.a_2<kotlin.Unit> navigateBack, Hb.l_2<? super String, kotlin.Unit> onQueryChange) {
        this.state = state;
        this.navigateBack = navigateBack;
        this.onQueryChange = (Hb.l_2<String, kotlin.Unit>) onQueryChange;
    }

    @Override
    public final Object q(Object object, Object object1) {
        X.h_2 composer = (X.h_2) object;
        // When the low two flag bits equal 2 and composer.u() returns true, y() is called instead
        // of drawing the bar.
        if ((((Number) object1).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            CatchupSearchBarKt.CatchupSearchBar(state.query, navigateBack, onQueryChange, null, composer, 0);
        }
        return ub.n_2.a;
    }
}
