/*
 * A bound zero-argument function reference that calls u() on its F3.E_2 receiver and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpSwitch extends AdaptedFunctionReference implements Function0 {
    public final int variant;

    public NavigateUpSwitch(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // variant, fixed at construction, selects the case; cases 0 and 1 and the default each
        // make the same u() call on the receiver.
        switch (this.variant) {
            case 0:
                ((F3.E_2) this.receiver).u();
                break;
            case 1:
                ((F3.E_2) this.receiver).u();
                break;
            default:
                ((F3.E_2) this.receiver).u();
                break;
        }
        return Unit.INSTANCE;
    }
}
