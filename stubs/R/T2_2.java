// Stand-in: Compose material/widget piece under its shrunk name.
package R;

public class T2_2 {
    public N.a_2 a, b, c;

    public T2_2() { }

    /** Material's Shapes(small, medium, large). */
    public T2_2(N.a_2 small, N.a_2 medium, N.a_2 large) {
        a = small;
        b = medium;
        c = large;
    }
}
