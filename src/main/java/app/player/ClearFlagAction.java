/*
 * Zero-argument callback that sets the captured boolean state to false and returns Unit; kind 0
 * and every other kind take identical steps.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction implements Function0 {
    public final int kind;
    public final MutableState flag;

    /**
     * NextItemOverlay passes kind 0. The state is held by reference, so the write reaches every
     * reader of that same state.
     */
    public ClearFlagAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
