// Stand-in: Compose's RadialGradient brush under its shrunk name (colours, centre offset, radius, tile mode).
package p0;

public class Q_2 extends q_2 {
    public final java.util.List<v_2> colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public Q_2(java.util.List<v_2> colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
