// Stand-in: Compose's WindowInsets under its shrunk name (left/top/right/bottom in dp; the stand-in's window has no insets: its own are 0).
package G;

public interface S0_2 {
    /** The sides in dp (the stand-in's window itself has none). */
    default float left() { return 0f; }

    default float top() { return 0f; }

    default float right() { return 0f; }

    default float bottom() { return 0f; }
}
