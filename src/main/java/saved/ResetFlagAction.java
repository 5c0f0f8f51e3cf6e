/*
 * Zero-argument callback that sets the wrapped boolean state to false each time it is invoked and
 * returns Unit.
 */
package saved;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final MutableState<Boolean> inputField;
    public ResetFlagAction(MutableState<Boolean> mutableState) {
        this.inputField = mutableState;
    }
    @Override
    public final Object invoke() {
        // Repeated calls leave the state at false.
        inputField.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }
}
