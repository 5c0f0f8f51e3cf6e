/*
 * Function reference bound to a NavController. Invoking it calls navigateUp on the receiver, drops
 * the boolean result and returns Unit; a receiver of another type fails the cast.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.Unit;
import androidx.navigation.NavController;

public final class PopBackStackAction extends AdaptedFunctionReference implements Function0 {
    public PopBackStackAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
