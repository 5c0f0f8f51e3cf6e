package app.customer;

/** The toggles' state delegate: whether the flag held in the state is set. */
public final class ToggleStateKt {
    private ToggleStateKt() {
    }

    public static boolean isChecked(X.e0_2 state) {
        return (Boolean) state.getValue();
    }
}
