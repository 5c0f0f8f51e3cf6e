// Stand-in: Compose's StructuralEqualityPolicy under its shrunk name; a is the instance.
package X;

public final class g1_2 extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final g1_2 a = new g1_2();
}
