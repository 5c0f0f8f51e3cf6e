/*
 * Function reference bound to an AppViewModel. Invoking it calls logIn(null, false) on the
 * receiver, the same call PlayerStartupCheck makes when its timeout passes without active
 * playback.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.Unit;

public final class ServiceHideAction extends AdaptedFunctionReference implements Function0 {
    public ServiceHideAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((AppViewModel) this.receiver).logIn(null, false);
        return Unit.INSTANCE;
    }
}
