// Stand-in: Compose's IntOffset companion under its shrunk name: b = Zero (the packed 0), c = the class's $stable flag (0).
package Y0;

public final class j_2 {
    private j_2() { }

    public static final long b = 0L;
    public static final int c = 0;
}
