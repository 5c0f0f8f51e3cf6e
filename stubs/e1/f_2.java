// Stand-in: ConstraintLayout-compose's anchors under their shrunk names: a_2 = HorizontalAnchor (id, index: 0 top, 1 bottom), b_2 = VerticalAnchor (id, index: -2 start, -1 end).
package e1;

public class f_2 {
    public static class a_2 {
        public final Object a;
        public final int b;

        public a_2(Object id, int index) { this.a = id; this.b = index; }
    }

    public static class b_2 {
        public final Object a;
        public final int b;

        public b_2(Object id, int index) { this.a = id; this.b = index; }
    }
}
