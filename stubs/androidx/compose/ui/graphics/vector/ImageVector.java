// Stand-in: Compose's ImageVector: a named icon (the stand-in draws no vector paths).
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
