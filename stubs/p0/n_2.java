// Stand-in: Compose's BlendModeColorFilter under its shrunk name (colour, blend mode, the platform filter); the stand-in does not draw with it.
package p0;

public class n_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public n_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
