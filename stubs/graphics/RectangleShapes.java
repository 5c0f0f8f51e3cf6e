// Stand-in: Compose's RectangleShape under another invented name (p0.S_2.a, as graphics.Shapes).
package graphics;

public final class RectangleShapes {
    private RectangleShapes() { }

    public static final p0.X_2 Rectangle = p0.S_2.a;
}
