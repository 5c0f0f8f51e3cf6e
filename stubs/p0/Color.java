// Stand-in: Compose's Color (boxed) under the first commit's name p0.Color: the p0.v_2 colour under another name (Transparent = v_2.g).
package p0;

public final class Color extends v_2 {
    public static final long Transparent = v_2.g;

    public Color(long value) { super(value); }

    /** The same colour under this name. */
    public static Color of(v_2 color) { return color instanceof Color ? (Color) color : new Color(color.value); }
}
