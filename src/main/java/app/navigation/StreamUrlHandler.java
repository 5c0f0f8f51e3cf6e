/*
 * Function object bound to an AppState receiver: c passes each URL string to AppState.setStreamUrl
 * on the receiver held in field G.
 */
package app.navigation;

import state.AppState;

public final class StreamUrlHandler extends Ib.a_2 implements Hb.l_2 {
    @Override
    public final Object c(Object obj) {
        String url = (String)obj;
        Ib.l_2.f(url, "p0");
        AppState.setStreamUrl((AppState)this.G, url);
        return ub.n_2.a;
    }

    public StreamUrlHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
