// Stand-in: Compose's mutableStateOf under another invented name (uinode.SnapshotStateKt).
package uinode;

public final class States {
    private States() { }

    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) { return SnapshotStateKt.mutableStateOf(value, policy); }
}
