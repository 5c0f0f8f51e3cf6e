// Stand-in: Compose's RectangleShapeKt under its real name for Java callers: getRectangleShape is p0.S_2.a.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static Shape getRectangleShape() { return p0.S_2.a; }
}
