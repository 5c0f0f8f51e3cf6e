// Stand-in: Compose's DrawStyle under its shrunk name: G = Fill.
package r0;

public class h_2 {
    public static final h_2 G = new h_2();
}
