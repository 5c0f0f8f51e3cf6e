// Stand-in: Compose's BorderStroke under its shrunk name (width in dp, brush); the stand-in draws no borders.
package C;

public final class p_2 {
    public final float width;
    public final Object brush;

    public p_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
