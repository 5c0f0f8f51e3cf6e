/*
 * Adapts a function reference into a no-argument callback whose effect depends on mode: mode 0
 * clears focus on a FocusManager receiver, and any other mode navigates up on a NavController
 * receiver.
 */
package app.login;

import androidx.compose.ui.focus.FocusManager;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class DismissAction extends AdaptedFunctionReference implements Function0 {
    public final int mode;

    public DismissAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // The receiver is cast according to mode, so a mode that does not match the receiver's
        // type throws ClassCastException at invoke time.
        switch (this.mode) {
            case 0:
                ((FocusManager) this.receiver).clearFocus(false);
                return Unit.INSTANCE;
            default:
                NavController navController = (NavController) this.receiver;
                navController.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
