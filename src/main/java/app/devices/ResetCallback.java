/*
 * Runs showRemoveErrors as a coroutine body for the devices screen, built as a resumable state
 * machine. q creates a fresh instance through x with the same view model, context and snackbar,
 * then starts it with A. label records whether the collect call has already been made.
 */
package app.devices;

import android.content.Context;

import app.navigation.ShowSnackbarRef3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The devices screen's effect: shows each failed removal in the snackbar (showRemoveErrors).
 */
public final class ResetCallback extends Ab.j_2 implements Hb.p_2 {
    public int label;
    public final DevicesViewModel viewModel;
    public final Context context;
    public final ShowSnackbarRef3 showSnackbar;

    public ResetCallback(DevicesViewModel viewModel, Context context, ShowSnackbarRef3 showSnackbar, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final Object A(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call so that, when the suspended collect later resumes this
            // continuation, A takes the else branch instead of starting a second collection.
            label = 1;
            Object shown = DevicesViewModelKt.showRemoveErrors(viewModel, context, showSnackbar, this);
            if (shown == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((ResetCallback) (Object) x(scope, (Continuation) continuation)).A(Unit.INSTANCE);
    }

    @Override
    public final Continuation x(Object value, Continuation continuation) {
        return new ResetCallback(viewModel, context, showSnackbar, continuation);
    }
}
