package app.navigation;

import kotlin.jvm.functions.Function0;

/**
 * Kind 1: the bottom bar's selected tab, Home at first (the destination listener moves it on).
 * Other kinds: the saved session state the shell last acted on: none at first, so the first state
 * is acted on.
 */
public final class StateFactory implements Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return E0.E_2.p(this.kind == 1 ? Destination.Home.INSTANCE : null, null);
    }
}
