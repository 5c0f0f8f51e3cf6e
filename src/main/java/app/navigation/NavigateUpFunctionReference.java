/*
 * Function0 that calls navigateUp on the NavHostController bound as receiver, drops its Boolean
 * result and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpFunctionReference extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavHostController) receiver).navigateUp();
        return Unit.INSTANCE;
    }

    /**
     * The descriptor arguments only describe the reference to AdaptedFunctionReference; invoke
     * does not read them.
     */
    public NavigateUpFunctionReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }
}
