/*
 * Bound callable reference to navigateUp that runs with no arguments; its receiver is cast to
 * NavHostController or NavController depending on kind, and the boolean that navigateUp returns is
 * dropped so the call yields Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpAction extends AdaptedFunctionReference implements Function0 {
    // Selects the receiver type the reference was created for.
    public final int kind;

    public NavigateUpAction(int arity, Object receiver, Class kClass, String name, String signature, int flags, int kind) {
        // The reference metadata goes to the Kotlin base class, which keeps the receiver that
        // invoke uses.
        super(arity, receiver, kClass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 is what MainScreen passes; every other value takes the NavController branch.
        switch (this.kind) {
            case 0:
                ((NavHostController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            default:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
