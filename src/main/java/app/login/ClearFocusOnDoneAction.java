/*
 * A keyboard-action handler that null-checks its receiver and then clears the current focus
 * without forcing it.
 */
package app.login;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClearFocusOnDoneAction implements Function1 {
    public final /* synthetic */ FocusManager $focusManager;

    public ClearFocusOnDoneAction(FocusManager $focusManager) {
        this.$focusManager = $focusManager;
    }

    @Override
    public final Object invoke(Object p1) {
        O.p0_2 $this$KeyboardActions = (O.p0_2) p1;
        Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
        // Passing false requests a non-forced clear, as the Compose FocusManager API defines.
        this.$focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
