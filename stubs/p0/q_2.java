// Stand-in: Compose's Brush under its shrunk name (drawing.PlayerReadyCancelHandler is the code's other name); a_2 = its
// companion: a = horizontalGradient, b = verticalGradient (colours, start, end; the last argument: the defaults R8 left).
package p0;

public abstract class q_2 implements drawing.PlayerReadyCancelHandler {
    /** A linear gradient between two offsets. */
    public static final class Linear extends q_2 {
        public final java.util.List<v_2> colors;
        public final long start, end;

        public Linear(java.util.List<v_2> colors, long start, long end) {
            this.colors = colors;
            this.start = start;
            this.end = end;
        }
    }

    public static final class a_2 {
        public static Linear a(java.util.List<v_2> colors, float startX, float endX, int defaults) {
            return new Linear(colors, o0.c_2.pack((defaults & 2) != 0 ? 0f : startX, 0f), o0.c_2.pack((defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endX, 0f));
        }

        public static Linear b(java.util.List<v_2> colors, float startY, float endY, int defaults) {
            return new Linear(colors, o0.c_2.pack(0f, (defaults & 2) != 0 ? 0f : startY), o0.c_2.pack(0f, (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
        }
    }
}
