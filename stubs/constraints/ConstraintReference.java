// Stand-in: ConstraintLayout's ConstraintReference under an invented name (constraintBlock = the block applied to it).
package constraints;

public class ConstraintReference {
    public ConstraintBlock constraintBlock;
}
