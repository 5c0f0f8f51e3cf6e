/*
 * Runs the delete-account screen's collection as a resumable block. q makes a fresh copy bound to
 * the given continuation through x, then starts it by calling A with Unit. A is a two-step state
 * machine on label: at 0 it checks the incoming result, sets label to 1 and passes itself to
 * DeleteAccountScreenContinuation.collect as the continuation, returning the suspended marker if
 * collect suspends; at 1 it only rethrows a failed result. The four captured values are handed
 * unchanged to every copy.
 */
package account.delete;

import android.content.Context;

import app.navigation.ShowSnackbarRef2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The delete-account screen's effect: collects the view model's delete results, shows their text
 * in the snackbar and logs out once the account is deleted (DeleteAccountScreenContinuation).
 */
public final class DeleteAccountEffect extends Ab.j_2 implements Hb.p_2 {
    /**
     * 0 before the first step and 1 once collect has been started, so a resumed call skips
     * straight to the failure check.
     */
    public int label;
    public final DeleteAccountViewModel viewModel;
    public final Context context;
    public final ShowSnackbarRef2 navigator;
    public final Hb.a_2 logOut;

    public DeleteAccountEffect(DeleteAccountViewModel viewModel, Context context, ShowSnackbarRef2 navigator, Hb.a_2 logOut, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        this.logOut = logOut;
    }

    @Override
    public final Object A(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before calling collect so that, if collect suspends and the block is resumed, A
            // takes the else branch instead of starting a second collection.
            label = 1;
            Object collected = DeleteAccountScreenContinuation.INSTANCE.collect(viewModel, context, navigator, logOut, this);
            if (collected == suspended) {
                return suspended;
            }
        } else {
            // On resumption a failure from collect is thrown here; a success is ignored and the
            // block ends with Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((DeleteAccountEffect) (Object) x(scope, (Continuation) continuation)).A(Unit.INSTANCE);
    }

    @Override
    public final Continuation x(Object value, Continuation continuation) {
        return new DeleteAccountEffect(viewModel, context, navigator, logOut, continuation);
    }
}
