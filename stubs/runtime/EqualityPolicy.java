// Stand-in: Compose's structuralEqualityPolicy() under another invented name of the first commit (instance): the same object as StatePolicy.DEFAULT.
package runtime;

public final class EqualityPolicy {
    private EqualityPolicy() { }

    public static final androidx.compose.runtime.SnapshotMutationPolicy instance = StatePolicy.DEFAULT;
}
