/*
 * Process-wide shared flow created once in the static initializer; stateHolderFlow is built from
 * that same stateFlow instance.
 */
package auth;

import Vb.I_2;
import Vb.O_2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.guide.Notification2;

public final class StateHolder {
    public static final MutableSharedFlow stateFlow;

    public static final I_2<Notification2> stateHolderFlow;

    static {
        stateFlow = O_2.a(0, 0, null, 7);
        stateHolderFlow = new I_2<>(stateFlow);
    }
}
