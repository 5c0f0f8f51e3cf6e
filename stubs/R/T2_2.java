// Stand-in: Material 3's Shapes under its shrunk name: a extra small, b small, c medium, d large, e extra large (rounded corners).
package R;

public class T2_2 {
    public N.a_2 a = N.f_2.b(4), b = N.f_2.b(8), c = N.f_2.b(12), d = N.f_2.b(16), e = N.f_2.b(28);

    public T2_2() { }

    /** Material's Shapes(small, medium, large). */
    public T2_2(N.a_2 small, N.a_2 medium, N.a_2 large) {
        a = small;
        b = medium;
        c = large;
    }
}
