// Stand-in: a shrunk helper R8 outlined into the repeating effect's loop (q, before each delay); nothing it does is visible to the
// app, so here it does nothing.
package R1;

public final class f_2 {
    private f_2() { }

    public static void q() { }
}
