// Stand-in: Compose's SnapshotStateKt for Java callers (the Kotlin functions are in ComposablesKt).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) { return new SnapshotMutableStateImpl<>(value, policy); }

    public static SnapshotMutationPolicy structuralEqualityPolicy() { return X.g1_2.a; }

    public static <T> State<T> rememberUpdatedState(T value, Composer composer, int changed) { return ComposablesKt.rememberUpdatedState(value, composer, changed); }

    /**
     * No context parameter here; Compose's collectAsState also takes a coroutine context.
     */
    public static <T> State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow, Composer composer) { return ComposablesKt.collectAsState(flow, composer); }
}
