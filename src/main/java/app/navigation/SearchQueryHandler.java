/*
 * Takes a String and passes it, with the inherited G cast to AppState, to AppState.search.
 * TitledScreen forwards an instance of this class to ChannelsScreen.
 */
package app.navigation;

import state.AppState;

public final class SearchQueryHandler extends Ib.a_2 implements Hb.l_2 {
    public SearchQueryHandler(int i, Object obj, Class cls, String str, String str2, int i10) {
        super(i, obj, cls, str, str2, i10);
    }

    @Override
    public final Object c(Object obj) {
        String str = (String) obj;
        Ib.l_2.f(str, "p0");
        AppState.search((AppState) this.G, str);
        return ub.n_2.a;
    }
}
