/*
 * Copies the Boolean field a of each received s1.u into the held state object through setValue.
 */
package app.ui;

import X.e0_2;

public final class BooleanResultListener implements E1.a_2 {
    public final e0_2 state;

    public BooleanResultListener(e0_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void a(Object obj) {
        Boolean value = ((s1.u) obj).a;
        this.state.setValue(value);
    }
}
