// Stand-in: Compose's TextForegroundStyle under its shrunk name; a_2.a = from(brush, alpha) (the stand-in keeps the brush only).
package X0;

public class i_2 {
    public final p0.q_2 brush;
    public final float alpha;

    public i_2(p0.q_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    public static final class a_2 {
        public static i_2 a(p0.q_2 brush, float alpha) { return new i_2(brush, alpha); }
    }
}
