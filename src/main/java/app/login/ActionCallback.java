/*
 * A no-argument callback that, on invoke, clears focus without forcing when kind is zero and
 * otherwise calls u(), returning Unit either way.
 */
package app.login;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback extends Ib.a_2 implements Function0 {
    public final int kind;

    public ActionCallback(int kind, Object instance, Class owner, String name, String descriptor, int flags, int extra) {
        super(kind, instance, owner, name, descriptor, flags);
        // kind holds the last constructor argument, not the parameter named kind, which goes to
        // the superclass.
        this.kind = extra;
    }

    @Override
    public final Object invoke() {
        int handler = this.kind;
        if (handler != 0) {
            ((F3.E_2) G).u();
        } else {
            ((FocusManager) G).clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
