/*
 * Keyboard-action callback. After checking that its receiver is non-null, it calls n(true) on the
 * captured n0.i_2, then passes the text captured at construction to onDone and returns Unit.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class KeyboardActionsLambda implements Function1 {
    public final n0.i_2 focusState;
    public final Function1 onDone;
    public final String text;

    public KeyboardActionsLambda(n0.i_2 focusState, Function1 function1, String str) {
        this.focusState = focusState;
        this.onDone = function1;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((O.p0_2) obj, "$this$KeyboardActions");
        this.focusState.n(true);
        this.onDone.invoke(this.text);
        return Unit.INSTANCE;
    }
}
