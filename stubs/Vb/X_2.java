// Stand-in: R8 name of kotlinx.coroutines.flow.StateFlowKt; a is MutableStateFlow(value).
package Vb;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class X_2 {
    private X_2() {
    }

    public static <T> MutableStateFlow<T> a(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
