// Stand-in: Material's small shape under an invented name (a 4 dp rounded corner shape, N.f_2.b).
package shape;

public final class Shapes {
    public static final N.e_2 small = N.f_2.b(4);
}
