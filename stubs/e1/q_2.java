// Stand-in: ConstraintLayout-compose's DimensionDescription under its shrunk name (the dimension a width or height is set to).
package e1;

public class q_2 {
    public final o_2 a;

    public q_2(o_2 dimension) { this.a = dimension; }
}
