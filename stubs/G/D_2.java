// Stand-in: Compose's FixedDpInsets under its shrunk name (left, top, right, bottom in dp).
package G;

public final class D_2 implements S0_2 {
    public final float l, t, r, b;

    public D_2(float left, float top, float right, float bottom) { l = left; t = top; r = right; b = bottom; }

    @Override public float left() { return l; }

    @Override public float top() { return t; }

    @Override public float right() { return r; }

    @Override public float bottom() { return b; }
}
