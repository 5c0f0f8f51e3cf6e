/*
 * Inverts the Boolean held in a state object each time it is called, whatever value it receives.
 */
package app.customer;

public final class ToggleExpandedAction implements Hb.l_2 {
    public final X.e0_2 $expanded;

    /**
     * The argument is unboxed but not used. The new value is always the opposite of the current
     * state, so true becomes false and false becomes true.
     */
    @Override
    public final Object c(Object obj) {
        ((Boolean) obj).booleanValue();

        // The current value is read through ToggleStateKt.isChecked just before the write.
        boolean z = ToggleStateKt.isChecked($expanded);
        $expanded.setValue(Boolean.valueOf(!z));
        return ub.n_2.a;
    }

    public ToggleExpandedAction(X.e0_2 mutableState) {
        this.$expanded = mutableState;
    }
}
