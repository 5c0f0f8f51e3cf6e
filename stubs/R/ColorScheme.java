// Stand-in: the colour scheme (R.h0_2) under a second name, with the shapes the code reads from it.
package R;

public class ColorScheme extends h0_2 {
    public Object cornerShape, defaultShape;

    public long getBackground() { return background; }

    /** The theme's small corner shape (Shapes.small, 8 dp as R.T2_2 has it; the chevron badge copies it). */
    { cornerShape = N.f_2.b(8); }
}
