// Stand-in: an R8-merged effect lambda under its shrunk name; kind 1 = accompanist's permission DisposableEffect: the state asks through the launcher while composed.
package A;

import androidx.compose.runtime.DisposableEffectScope;

public final class m0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Q5.g_2 state;
    private final f.i_2<String, Boolean> launcher;

    public m0_2(int kind, Q5.g_2 state, f.i_2<String, Boolean> launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope) {
        state.c = launcher;
        return ((DisposableEffectScope) scope).onDispose(() -> {
            state.c = null;
            return kotlin.Unit.INSTANCE;
        });
    }
}
