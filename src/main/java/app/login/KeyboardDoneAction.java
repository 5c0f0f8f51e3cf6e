/*
 * Keyboard action handler: on the IME action it clears focus and, only when the login form is
 * valid, runs the submit callback.
 */
package app.login;

import androidx.compose.ui.focus.FocusManager;
import O.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardDoneAction implements Function1 {
    public final FocusManager keyboardController;
    public final LoginScreenState state;
    public final Function0 onSubmit;

    public KeyboardDoneAction(FocusManager keyboardController, LoginScreenState state, Function0 onSubmit) {
        this.keyboardController = keyboardController;
        this.state = state;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((p0_2)obj, "$this$KeyboardActions");

        // Focus is cleared first in every case, so focus leaves the field even when an invalid
        // form blocks the submit; false asks for a non-forced clear.
        keyboardController.clearFocus(false);

        if (state.isFormValid) {
            onSubmit.invoke();
        }

        return Unit.INSTANCE;
    }
}
