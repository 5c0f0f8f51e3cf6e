// Stand-in: another invented name of app.state.StateFlowKt.updateSuccess (change the value of a Success state).
package app.state;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResourceFlows {
    private ResourceFlows() {
    }

    public static <T> void updateSuccess(MutableStateFlow<Resource<T>> flow, Function1<? super T, ? extends T> transform) {
        StateFlowKt.updateSuccess(flow, transform);
    }
}
