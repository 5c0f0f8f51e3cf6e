// Stand-in: Compose's PathNode under its shrunk name (f_2 = MoveTo, m_2 = RelativeLineTo, b_2.c = Close); the stand-in draws no vector paths, it keeps them.
package t0;

public abstract class g_2 {
    public static final class f_2 extends g_2 {
        public final float x, y;

        public f_2(float x, float y) { this.x = x; this.y = y; }
    }

    public static final class m_2 extends g_2 {
        public final float dx, dy;

        public m_2(float dx, float dy) { this.dx = dx; this.dy = dy; }
    }

    public static final class b_2 extends g_2 {
        public static final b_2 c = new b_2();
    }
}
