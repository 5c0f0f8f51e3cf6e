// Stand-in: ConstraintLayout's State under an invented name: one reference per id, made on first use.
package constraintlayout;

import constraints.ConstraintReference;
import constraints.ConstraintScope;
import java.util.HashMap;

public class ConstraintLayoutState implements ConstraintScope {
    private final HashMap<Object, ConstraintReference> references = new HashMap<>();

    @Override
    public ConstraintReference reference(Object id) { return references.computeIfAbsent(id, k -> new ConstraintReference()); }
}
