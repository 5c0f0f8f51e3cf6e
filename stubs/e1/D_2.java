// Stand-in: ConstraintLayout-compose's VerticalAnchorable (start, end of a ConstrainScope) under its shrunk name; a_2.a = linkTo(anchor), recorded.
package e1;

public class D_2 {
    public f_2.b_2 a;

    public static final class a_2 {
        public static void a(D_2 anchorable, f_2.b_2 anchor) { anchorable.a = anchor; }
    }
}
