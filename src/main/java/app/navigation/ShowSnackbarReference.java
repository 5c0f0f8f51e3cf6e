/*
 * Bound reference that forwards one String to showSnackbar on the AppState receiver and returns
 * Unit.
 */
package app.navigation;

import state.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class ShowSnackbarReference extends AdaptedFunctionReference implements Function1 {
    public ShowSnackbarReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        String message = (String) p1;
        // A null p1 throws here under the label p0, so showSnackbar never runs with a null
        // message.
        Intrinsics.checkNotNullParameter(message, "p0");
        ((AppState) receiver).showSnackbar(message);
        return Unit.INSTANCE;
    }
}
