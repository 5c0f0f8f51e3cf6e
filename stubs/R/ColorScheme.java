// Stand-in: the colour scheme (R.h0_2) under a second name, with the shapes the code reads from it.
package R;

public class ColorScheme extends h0_2 {
    public Object cornerShape, defaultShape;

    public long getBackground() { return background; }

    /** The theme's small corner shape (the chevron badge copies it). */
    { cornerShape = N.f_2.b(4); }
}
