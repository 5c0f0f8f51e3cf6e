// Stand-in: Material 3's ColorScheme under its real name (the same colours as R.h0_2 and its other names).
package androidx.compose.material3;

public class ColorScheme extends R.ColorScheme2 {
    public long getPrimary() { return primary; }
    public long getSurface() { return surface; }
    public long getOnBackground() { return onBackground; }
    public long getOnSurface() { return onSurface; }
}
