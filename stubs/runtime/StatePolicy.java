// Stand-in: Compose's structuralEqualityPolicy() under the first commit's invented name (DEFAULT).
package runtime;

public final class StatePolicy {
    private StatePolicy() { }

    public static final androidx.compose.runtime.SnapshotMutationPolicy DEFAULT = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
