// Stand-in: Compose's LimitedWindowInsets under its shrunk name (insets limited to some sides).
package G;

public final class w0_2 implements S0_2 {
    public final S0_2 insets;
    public final int sides;

    public w0_2(S0_2 insets, int sides) { this.insets = insets; this.sides = sides; }

    @Override public float left() { return (sides & 8) != 0 ? insets.left() : 0f; }

    @Override public float top() { return (sides & 16) != 0 ? insets.top() : 0f; }

    @Override public float right() { return (sides & 2) != 0 ? insets.right() : 0f; }

    @Override public float bottom() { return (sides & 32) != 0 ? insets.bottom() : 0f; }
}
