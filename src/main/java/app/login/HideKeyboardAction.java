/*
 * A keyboard-action handler with the same effect as the done-action handler: it checks that the
 * receiver is non-null, then clears focus without forcing it.
 */
package app.login;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HideKeyboardAction implements Function1 {
    public final /* synthetic */ FocusManager $focusManager;

    public HideKeyboardAction(FocusManager $focusManager) {
        this.$focusManager = $focusManager;
    }

    @Override
    public final Object invoke(Object p1) {
        O.p0_2 $this$KeyboardActions = (O.p0_2) p1;
        // The receiver is only null-checked; nothing on it is read.
        Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
        this.$focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
