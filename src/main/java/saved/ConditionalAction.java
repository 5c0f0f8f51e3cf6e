/*
 * Runs one of two callbacks on each invocation, chosen by a flag fixed at construction, and
 * returns Unit.
 */
package saved;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalAction implements Function0 {

    public final boolean condition;

    public final Function0 onTrue;

    public final Function0 onFalse;

    /**
     * The flag is the last constructor argument even though it is the first field. The first
     * function runs when the flag is true and the second when it is false.
     */
    public ConditionalAction(Function0 function0, Function0 function02, boolean z) {
        this.condition = z;
        this.onTrue = function0;
        this.onFalse = function02;
    }

    @Override
    public final Object invoke() {
        if (this.condition) {
            this.onTrue.invoke();
        } else {
            this.onFalse.invoke();
        }
        return Unit.INSTANCE;
    }
}
