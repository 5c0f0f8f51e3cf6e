// Stand-in: the app's colour constants under an invented name (textColor: white, the text colour on the app's dark surfaces).
package graphics;

public final class ColorPalette {
    public static final long textColor = p0.v_2.d;
}
