/*
 * Calls the callback with the opposite of the captured value. Because value never changes, an
 * action built with true always sends false.
 */
package app.vod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final Function1 callback;
    public final boolean value;

    public ToggleAction(Function1 function1, boolean z) {
        this.callback = function1;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        Boolean valueOf = Boolean.valueOf(!this.value);
        this.callback.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
