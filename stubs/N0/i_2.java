// Stand-in: Compose's OffsetKt under its shrunk name: e = Offset(x, y), packed as o0.c_2 packs it.
package N0;

public final class i_2 {
    public static long e(float x, float y) { return o0.c_2.pack(x, y); }

    private i_2() { }
}
