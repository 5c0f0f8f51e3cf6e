// Stand-in: ConstraintLayout's state under an invented name: reference(id) = the reference registered under that id.
package constraints;

public interface ConstraintScope {
    ConstraintReference reference(Object id);
}
