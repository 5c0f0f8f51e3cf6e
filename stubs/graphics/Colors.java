// Stand-in: Compose's Color constants and copy(alpha) under an invented name (base black, neutral white); hands on to p0.v_2.
package graphics;

public final class Colors {
    public static final long base = p0.v_2.b, neutral = p0.v_2.d;
    /** The cast placeholder's background: black, the base one. */
    public static final long backgroundColor = p0.v_2.b;

    private Colors() { }

    public static long withAlpha(long color, float alpha) { return p0.v_2.b(color, alpha); }

    /** The border colour of the country flag's circle (SelectionButtonContent): white, the neutral one. */
    public static final long Border = p0.v_2.d;
    /** The content colour: unspecified, so the text or icon takes the colour its surroundings give (LocalContentColor). */
    public static final long contentColor = p0.v_2.h;
    public static final long white = p0.v_2.d;
}
