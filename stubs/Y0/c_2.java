// Stand-in: Compose's Density under its shrunk name (pixels per density-independent unit, font scale).
package Y0;

public class c_2 implements androidx.compose.ui.unit.Density {
    public final float density, fontScale;

    public c_2(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    public float getDensity() { return density; }

    public float getFontScale() { return fontScale; }

    /** Density-independent units to pixels. */
    public float q0(float dp) { return dp * density; }

    /** Pixels to density-independent units. */
    public float q0(int px) { return px / density; }

    public int G0(float dp) { return Math.round(dp * density); }

    /** Pixels to density-independent units. */
    public float d0(int px) { return px / density; }

    /** A TextUnit (sp) to pixels. */
    public float S0(long sp) { return Float.intBitsToFloat((int) sp) * fontScale * density; }
}
