// Stand-in: Compose's mutableStateOf under another invented package (snapshots.SnapshotStates).
package node;

public final class SnapshotStateFactory {
    private SnapshotStateFactory() { }

    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return snapshots.SnapshotStates.mutableStateOf(value, policy);
    }
}
