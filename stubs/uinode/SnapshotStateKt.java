// Stand-in: Compose's SnapshotStateKt.mutableStateOf under an invented package (androidx.compose.runtime.SnapshotStateKt).
package uinode;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotStateKt {
    private SnapshotStateKt() { }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy); }
}
