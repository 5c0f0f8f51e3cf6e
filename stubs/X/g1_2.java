// Stand-in: Compose's StructuralEqualityPolicy under its shrunk name; a is the instance.
package X;

public final class g1_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final g1_2 a = new g1_2();

    @Override
    public boolean equivalent(Object x, Object y) { return java.util.Objects.equals(x, y); }
}
