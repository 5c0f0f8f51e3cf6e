// Stand-in: ConstraintLayout-compose's HorizontalAnchorable (top, bottom of a ConstrainScope) under its shrunk name; a_2.a = linkTo(anchor), recorded.
package e1;

public class t_2 {
    public f_2.a_2 a;

    public static final class a_2 {
        public static void a(t_2 anchorable, f_2.a_2 anchor) { anchorable.a = anchor; }
    }
}
