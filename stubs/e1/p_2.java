// Stand-in: ConstraintLayout-compose's fixed Dimension (Dimension.value(dp)) under its shrunk name.
package e1;

public class p_2 extends o_2 {
    public final float a;

    public p_2(float dp) { this.a = dp; }
}
