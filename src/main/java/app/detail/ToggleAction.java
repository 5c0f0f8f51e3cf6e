/*
 * Runs one of three no-argument actions on a captured target, picked by kind. It flips a boolean
 * state, sets that state to true, or calls load on a registration view model.
 */
package app.detail;

import app.login.RegistrationViewModel;

import Hb.Function0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * Takes the target before the kind.
     */
    public ToggleAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.target;
                // The stored value must be a non-null Boolean, or the unboxing throws. true
                // becomes false and false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((RegistrationViewModel) this.target).load();
                return Unit.INSTANCE;
        }
    }
}
