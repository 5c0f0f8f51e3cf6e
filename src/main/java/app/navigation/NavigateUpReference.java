/*
 * Function0 that, when invoked, calls navigateUp on the NavHostController bound as receiver and
 * returns Unit, discarding the Boolean that navigateUp returns.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpReference extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavHostController) receiver).navigateUp();
        return Unit.INSTANCE;
    }

    /**
     * The descriptor arguments go to AdaptedFunctionReference unchanged; TheSheetComposable passes
     * arity 0, the controller, and navigateUp with signature navigateUp()Z.
     */
    public NavigateUpReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }

    /** The merged reference's form with a variant: every variant navigates up (see NavigateUpReference2). */
    public NavigateUpReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }
}
