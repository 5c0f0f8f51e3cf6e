// Stand-in: Compose's WindowInsetsSides under its shrunk name: H = Top and Horizontal (16 | 15).
package G;

public final class e1_2 {
    public static final int H = 0x10 | 15;
}
