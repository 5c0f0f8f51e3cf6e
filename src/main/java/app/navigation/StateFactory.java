package app.navigation;

import kotlin.jvm.functions.Function0;

/** The saved session state the shell last acted on: none at first, so the first state is acted on. */
public final class StateFactory implements Function0 {
    public StateFactory(int kind) {
    }

    @Override
    public final Object invoke() {
        return E0.E_2.p(null, null);
    }
}
