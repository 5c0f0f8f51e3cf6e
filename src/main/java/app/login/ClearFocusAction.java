/*
 * Zero-argument function whose behaviour depends on id. Id 0 casts the inherited field G to
 * FocusManager and calls clearFocus(false). Any other id casts G to F3.E_2 and calls u(). Both
 * return Unit.
 */
package app.login;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFocusAction extends Ib.a_2 implements Function0 {
    public final int id;

    public ClearFocusAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((FocusManager) G).clearFocus(false);
                return Unit.INSTANCE;
            default:
                ((F3.E_2) G).u();
                return Unit.INSTANCE;
        }
    }
}
