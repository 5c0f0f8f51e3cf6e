// Stand-in: ConstraintLayout's DslConstraintSet under the invented package constraint: it keeps its description block (the stand-in does not apply constraints).
package constraint;

import kotlin.jvm.functions.Function1;

public class DslConstraintSet {
    public final Function1 description;

    public DslConstraintSet(Function1 description) { this.description = description; }
}
