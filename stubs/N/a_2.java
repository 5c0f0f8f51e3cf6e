// Stand-in: Compose's CornerBasedShape under its shrunk name (four corner sizes); c = copy$default.
package N;

/**
 * Unlike Compose's copy, c here ignores its mask: a null corner keeps the shape's own, and the
 * result is always an e_2.
 */
public abstract class a_2 extends androidx.compose.foundation.shape.CornerBasedShape implements drawing.ItemSection {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    protected a_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static a_2 c(a_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new e_2(topStart != null ? topStart : shape.topStart, topEnd != null ? topEnd : shape.topEnd,
                bottomEnd != null ? bottomEnd : shape.bottomEnd, bottomStart != null ? bottomStart : shape.bottomStart);
    }
}
