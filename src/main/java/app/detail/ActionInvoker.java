/*
 * Zero-argument wrapper that hands one captured value to a callback and returns Unit. Kind 0 casts
 * the value to a String; every other kind casts it to an AdItem.
 */
package app.detail;

import kotlin.Unit;

import app.ui.components.AdItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ActionInvoker(int i, Function1 function1, Object obj) {
        this.kind = i;
        this.callback = function1;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // A value whose type does not match the kind throws ClassCastException at the cast, so the
        // callback is never reached.
        switch (kind) {
            case 0:
                this.callback.invoke((String) this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke((AdItem) this.value);
                return Unit.INSTANCE;
        }
    }
}
