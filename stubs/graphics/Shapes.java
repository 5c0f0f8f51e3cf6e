// Stand-in: Compose's RectangleShape under an invented name (p0.S_2.a).
package graphics;

public final class Shapes {
    public static final drawing.ItemSection rectangle = p0.S_2.a;
}
