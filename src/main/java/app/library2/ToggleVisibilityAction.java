/*
 * Zero-argument action that calls callback with the negation of the stored flag, so true sends
 * false and false sends true. The flag itself never changes.
 */
package app.library2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ToggleVisibilityAction implements Function0 {

    public final Function1 callback;

    public final boolean value;


    public ToggleVisibilityAction(Function1 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override // Hb.Function0
    public final Object invoke() {
        Boolean bool = !this.value;
        this.callback.invoke(bool);
        return Unit.INSTANCE;
    }
}
