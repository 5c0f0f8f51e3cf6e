// Stand-in: Compose's PathFillType under its shrunk name (a = NonZero).
package t0;

public final class l_2 {
    public static final int a = 0;
}
