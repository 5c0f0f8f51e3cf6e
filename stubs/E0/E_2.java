// Stand-in: Compose's SnapshotStateKt under its shrunk name (p = mutableStateOf).
package E0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class E_2 {
    public static SnapshotMutableStateImpl p(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }
}
