// Thin name for Compose's StateFlow.collectAsState (the stand-in's state is a MutableState).
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, composer);
    }

    public static MutableState collectAsStateWithLifecycle(StateFlow flow, Composer composer) {
        // Ignores the lifecycle, unlike the library's version, which stops collecting below
        // STARTED.
        return collectAsState(flow, composer);
    }
}
