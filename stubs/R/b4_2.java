// Stand-in: Compose material's TabPosition under its shrunk name (a = left, b = width).
package R;

public class b4_2 {
    public final float a, b;

    public b4_2(float left, float width) { a = left; b = width; }
}
