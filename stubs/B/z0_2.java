// Stand-in: Compose's VectorConvertersKt under its shrunk name: a_5 = Float.VectorConverter, b_5 = Int.VectorConverter.
package B;

public final class z0_2 {
    public static final y0_2 a_5 = new y0_2(), b_5 = new y0_2();
}
