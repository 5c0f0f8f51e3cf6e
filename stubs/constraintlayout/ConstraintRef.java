// Stand-in: ConstraintLayout's ConstrainedLayoutReference under an invented name (id = its key in the state).
package constraintlayout;

public class ConstraintRef {
    public final Object id;

    public ConstraintRef(Object id) { this.id = id; }
}
