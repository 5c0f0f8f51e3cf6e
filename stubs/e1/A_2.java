// Stand-in: ConstraintLayout-compose's Measurer under its shrunk name (constraint.Measurer is its real-name view): c = createDesignElements, which makes none here (the stand-in's views lay the children out).
package e1;

public class A_2 {
    public void c(int changed, Object composer) { }
}
