// Stand-in: Compose's structuralEqualityPolicy() under another invented name of the first commit (INSTANCE): the same object as StatePolicy.DEFAULT.
package runtime;

public final class StructuralPolicy {
    private StructuralPolicy() { }

    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE = StatePolicy.DEFAULT;
}
