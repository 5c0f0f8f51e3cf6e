// Stand-in: ConstraintLayout's DslConstraintSet under the invented package constraint: it keeps its description block (ConstraintMeasurePolicy runs it to place the children).
package constraint;

import kotlin.jvm.functions.Function1;

public class DslConstraintSet {
    public final Function1 description;

    public DslConstraintSet(Function1 description) { this.description = description; }
}
