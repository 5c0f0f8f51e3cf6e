// Stand-in: ConstraintLayout-compose's Dimension under its shrunk name: H = fillToConstraints.
package e1;

public class o_2 {
    public static final o_2 H = new o_2();
}
