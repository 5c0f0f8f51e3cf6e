// Stand-in: Compose's RectangleShapeKt under an invented package (a = RectangleShape, the shrunk p0.S_2.a).
package graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() { }

    public static final androidx.compose.ui.graphics.Shape a = p0.S_2.a;

    /** The same under its real name. */
    public static final androidx.compose.ui.graphics.Shape RectangleShape = a;
}
