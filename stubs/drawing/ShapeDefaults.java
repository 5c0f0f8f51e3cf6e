// Stand-in: Compose's RectangleShape, as the first commit's invented name drawing.ShapeDefaults has it.
package drawing;

public final class ShapeDefaults {
    public static final ItemSection RectangleShape = new ItemSection() { };
}
