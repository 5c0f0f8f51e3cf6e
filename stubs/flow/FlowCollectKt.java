// Thin name for Compose's StateFlow.collectAsState, a second one (see flows.FlowStates).
package flow;

public final class FlowCollectKt {
    public static androidx.compose.runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return flows.FlowStates.collectAsState(flow, composer);
    }
}
