/*
 * Zero-argument callback that sends the negation of its captured value to onToggle. Because value
 * is fixed, repeated calls send the same result: true always sends false.
 */
package saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final Function1 onToggle;
    public final boolean value;

    public ToggleAction(Function1 onToggle, boolean value) {
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Boolean toggled = !this.value;
        this.onToggle.invoke(toggled);
        return Unit.INSTANCE;
    }
}
