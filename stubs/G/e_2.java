// Stand-in: Compose's Arrangement under its shrunk name (a Start, c Top, e Center ...; g = spacedBy).
package G;

public class e_2 {
    /** An arrangement: the space between children (dp) and where they go (Android gravity, 0 = start). */
    /** Arrangement.Horizontal under its shrunk name (every arrangement here is one). */
    public interface i { }

    public static class h_2 implements i {
        public final float space;
        public final int gravity;

        public h_2(float space, int gravity) { this.space = space; this.gravity = gravity; }
    }

    static h_2 of(float space, int gravity) { return new androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical(space, gravity); }

    public static final h_2 a = of(0, 0), b = of(0, android.view.Gravity.END), c = of(0, 0), d = of(0, android.view.Gravity.BOTTOM),
            e = of(0, android.view.Gravity.CENTER), f = of(0, android.view.Gravity.CENTER), i = of(0, android.view.Gravity.CENTER);

    public static h_2 g(float space) { return of(space, 0); }

    public static h_2 h(float space, Object alignment) {
        int g = alignment instanceof j0.b_2.a_2 ? ((j0.b_2.a_2) alignment).gravity()
                : alignment instanceof j0.b_2.b_3 ? ((j0.b_2.b_3) alignment).gravity() : 0;
        return of(space, g);
    }

    /** Arrangement.SpaceBetween under its shrunk field name g (a = its spacing, 0); shown centred, as Arrangement.SpaceBetween is. */
    public static final SpaceBetween g = new SpaceBetween();

    public static final class SpaceBetween extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
        public final float a = 0;

        SpaceBetween() { super(0, android.view.Gravity.CENTER); }
    }
}
