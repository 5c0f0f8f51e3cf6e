// Stand-in: lifecycle-runtime-compose's collectAsStateWithLifecycle under its shrunk name: a = the flow's value as composition state.
package a2;

public final class b_2 {
    public static X.e0_2 a(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (X.e0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }
}
