// Stand-in: Compose's StateFlow.collectAsState under another invented name (see flows.FlowStates).
package flowstate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    public static State collectAsState(StateFlow flow, Composer composer) { return flows.FlowStates.collectAsState(flow, composer); }
}
