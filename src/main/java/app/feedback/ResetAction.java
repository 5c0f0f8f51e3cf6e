/*
 * Zero-argument callback whose effect depends on kind. Kind 0 sets the target PopupState's visible
 * value to false. Any other kind casts the target to a one-argument function and calls it with an
 * empty string.
 */
package app.feedback;

import app.ui.components.PopupState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAction implements Function0 {

    public final int kind;
    public final Object target;

    public ResetAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((PopupState) obj).visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((Function1) obj).invoke("");
                return Unit.INSTANCE;
        }
    }
}
