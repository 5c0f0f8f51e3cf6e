/*
 * Function reference bound to a NavController. Invoking it calls navigateUp, discards the boolean
 * result and returns Unit.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.Unit;
import androidx.navigation.NavController;

public final class NavigateUpAction6 extends AdaptedFunctionReference implements Function0 {
    public final int $version;

    public NavigateUpAction6(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int version) {
        super(arity, receiver, owner, name, signature, flags);
        this.$version = version;
    }

    @Override
    public final Object invoke() {
        // The $version set at construction selects a branch, but every branch performs the same
        // navigateUp on the receiver, so versions 0 and 1 behave alike. The receiver must be a
        // NavController or the cast fails.
        switch (this.$version) {
            case 0: {
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            }
            case 1: {
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            }
            default: {
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            }
        }
    }
}
