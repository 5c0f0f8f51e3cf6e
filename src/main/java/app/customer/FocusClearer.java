/*
 * A function reference whose kind selects the action on the bound receiver. Kind 0 clears focus on
 * a FocusManager with force false. Any other kind pops a NavController's back stack. The remaining
 * constructor arguments go to FunctionReference unchanged.
 */
package app.customer;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;

public final class FocusClearer extends FunctionReference implements Function0 {
    public final int kind;

    public FocusClearer(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override // Hb.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((FocusManager) this.receiver).clearFocus(false);
                return Unit.INSTANCE;
            default:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
