// Stand-in: Compose's StateFlow.collectAsState under an invented package (a2.b_2.a).
package lifecyclecompose;

public final class FlowStates {
    private FlowStates() { }

    public static X.e0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) { return a2.b_2.a(flow, composer); }

    /** collectAsStateWithLifecycle: the stand-in has no lifecycle of its own to stop at, so it collects as collectAsState does. */
    public static X.e0_2 collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) { return a2.b_2.a(flow, composer); }
}
