// Stand-in: Compose's ImageVector: a named icon (the stand-in draws no vector paths).
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) { this.name = name; }

    @Override
    public String toString() { return name; }

    /** ImageVector.Builder (the stand-in keeps the name; b = build, a = addPath with its defaults). */
    public static class Builder {
        final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        public static void a(Builder builder, java.util.List<?> pathData, Object fill) { }

        public ImageVector b() { return new ImageVector(name); }
    }
}
