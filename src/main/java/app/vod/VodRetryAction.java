/*
 * Zero-argument callback whose receiver is passed through the AdaptedFunctionReference constructor
 * and is cast in invoke according to variant.
 */
package app.vod;

import app.guide.MediaType;
import F3.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class VodRetryAction extends AdaptedFunctionReference implements Function0 {

    /**
     * Must agree with the receiver type: variant 0 needs a VodViewModel and any other value an
     * E_2, or the cast in invoke throws ClassCastException.
     */
    public final int variant;

    public VodRetryAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);

        this.variant = variant;

    }

    @Override public final Object invoke() {
        // 0 reloads the view model with its current page state; any other variant navigates back.
        switch (variant) {
            case 0:
                VodViewModel vodViewModel = (VodViewModel) this.receiver;
                // Reloads with the page state's current value.
                vodViewModel.load((MediaType) vodViewModel.pageState.getValue());
                return Unit.INSTANCE;
            default:
                E_2 navController = (E_2) this.receiver;
                navController.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
