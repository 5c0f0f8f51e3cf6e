// Stand-in: Compose's Color constants and copy(alpha) under an invented name (base black, neutral white); hands on to p0.v_2.
package graphics;

public final class Colors {
    public static final long base = p0.v_2.b, neutral = p0.v_2.d;

    private Colors() { }

    public static long withAlpha(long color, float alpha) { return p0.v_2.b(color, alpha); }

    /** The text colour the catch-up list's header and cards give their titles (white, p0.v_2.d). */
    public static final long contentColor = p0.v_2.d;
}
