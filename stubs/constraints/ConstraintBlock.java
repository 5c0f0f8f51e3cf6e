// Stand-in: ConstraintLayout's constraint block under an invented name (what a reference's constraints are set from).
package constraints;

public interface ConstraintBlock { }
