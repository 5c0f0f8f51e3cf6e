/*
 * A Function0 whose result depends on kind: 0 returns Unit and does nothing, any other value
 * creates a new MutableState<Boolean> holding false with structural equality, a fresh state object
 * on each call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.StructuralEqualityPolicy;
import state.SavedViewModel;

public final class ConstantAction implements Function0 {

    public final int kind;

    public ConstantAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object mutableState;
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                mutableState = Boolean.FALSE;
                mutableState = SavedViewModel.mutableStateOf(mutableState, StructuralEqualityPolicy.INSTANCE);
        }
        return mutableState;
    }
}
