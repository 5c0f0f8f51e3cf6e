// Stand-in: lifecycle-runtime-compose's collectAsStateWithLifecycle under the code's name a2.FlowExtKt (see flows.FlowStates).
package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowExtKt {
    public static MutableState collectAsStateWithLifecycle(StateFlow flow, Composer composer) { return flows.FlowStates.collectAsStateWithLifecycle(flow, composer); }
}
