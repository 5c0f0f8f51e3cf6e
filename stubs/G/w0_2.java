// Stand-in: Compose's LimitedWindowInsets under its shrunk name (insets limited to some sides).
package G;

public final class w0_2 implements S0_2 {
    public final S0_2 insets;
    public final int sides;

    public w0_2(S0_2 insets, int sides) { this.insets = insets; this.sides = sides; }
}
