package state;

import kotlin.jvm.functions.Function0;

/** A remembered flag's first state: shown (the bottom bar is shown until a destination hides it). */
public final class ListStateFactory implements Function0 {
    public ListStateFactory(int kind) {
    }

    @Override
    public final Object invoke() {
        return E0.E_2.p(Boolean.TRUE, null);
    }
}
