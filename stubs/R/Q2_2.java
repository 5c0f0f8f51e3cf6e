// Stand-in: Material's ScaffoldState under its shrunk name (androidx.compose.material.ScaffoldState): b = its SnackbarHostState; current = the message shown now (null: none).
package R;

public class Q2_2 {
    public final androidx.compose.material.SnackbarHostState b = new androidx.compose.material.SnackbarHostState();
    public final androidx.compose.runtime.SnapshotMutableStateImpl<String> current = b.getCurrentMessage();

    public androidx.compose.material.SnackbarHostState getSnackbarHostState() { return b; }
}
