// Stand-in: Compose's RectangleShape under an invented name (p0.S_2.a).
package graphics;

public final class Shapes {
    private Shapes() { }

    public static final drawing.ItemSection rectangle = p0.S_2.a;

    public static final p0.X_2 Rectangle = p0.S_2.a;
}
