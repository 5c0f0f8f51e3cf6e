// Stand-in: Compose's CubicBezierEasing under its shrunk name (keeps its control points).
package B;

public class x_2 implements D_2 {
    public final float a, b, c, d;

    public x_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
