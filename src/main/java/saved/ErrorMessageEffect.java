/*
 * Works as a coroutine block. create makes a fresh copy carrying the same error, presenter,
 * context and view model, invoke runs that copy, and invokeSuspend does the work without
 * suspending. A null error does nothing, and a localized message that comes back null is dropped,
 * so the presenter only receives non-null text.
 */
package saved;

import Ab.SuspendLambda;
import android.content.Context;
import app.render.LocalizedErrorMessageKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The recordings screen's error effect: a new error of the screen state (a failed delete) is shown
 * once through the screen's message presenter (the shell's snackbar), in its localized text.
 */
public final class ErrorMessageEffect extends SuspendLambda implements Function2 {
    /**
     * Captured when the effect is built, so a later error in the state reaches only a new
     * instance, not this one.
     */
    public final Throwable error;
    public final Function1 presenter;
    public final Context context;
    public final RecordingsViewModel viewModel;

    public ErrorMessageEffect(Throwable error, Function1 presenter, Context context, RecordingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.error = error;
        this.presenter = presenter;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ErrorMessageEffect(this.error, this.presenter, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy from create, so each launch starts from the constructor's fields with
        // nothing left over from an earlier run.
        return ((ErrorMessageEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.error != null) {
            String message = LocalizedErrorMessageKt.localizedErrorMessage(this.error, this.context, false);
            // localizedErrorMessage may give no text for an error; in that case no message is
            // shown.
            if (message != null) {
                this.presenter.invoke(message);
            }
        }
        return Unit.INSTANCE;
    }
}
