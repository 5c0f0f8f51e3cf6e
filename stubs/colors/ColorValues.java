// Stand-in: a colour constant under an invented name: onImageColor, the banner title's colour over its image (white).
package colors;

public final class ColorValues {
    private ColorValues() { }

    public static final long onImageColor = p0.v_2.d;
}
