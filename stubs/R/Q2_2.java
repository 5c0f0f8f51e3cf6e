// Stand-in: Material 3's SnackbarHostState under its shrunk name: the message shown now (null: none).
package R;

public class Q2_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<String> current = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null, null);
}
