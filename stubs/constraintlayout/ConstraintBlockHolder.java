// Stand-in: an invented name for the holder of a ConstraintLayout constraint block (block = a Function1 from the state).
package constraintlayout;

public class ConstraintBlockHolder {
    public Object block;
}
