// Stand-in: Compose's RectangleShapeKt under its shrunk name (a = RectangleShape).
package p0;

public final class S_2 {
    public static final drawing.ItemSection a = drawing.ShapeDefaults.RectangleShape;
}
