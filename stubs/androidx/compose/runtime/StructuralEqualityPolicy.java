// Stand-in: Compose's StructuralEqualityPolicy under its real name (the instance is X.g1_2.a).
package androidx.compose.runtime;

public class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    @Override
    public boolean equivalent(Object x, Object y) { return java.util.Objects.equals(x, y); }
}
