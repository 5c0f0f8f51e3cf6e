/*
 * Reacts to the forgot-password screen state each time the effect runs. If the form is marked
 * submitted, it passes the login to onSubmit; if a submission error is present, it shows a message
 * through onError. After each case it writes a reset copy into the view model's state flow. create
 * copies the captured values into a new instance, and invoke runs that instance's body directly
 * with Unit.
 */
package app.login;

import android.content.Context;
import app.navigation.StreamUrlHandler;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.ForgotPasswordStep1ScreenKt$ForgotPasswordStep1Screen$1$1", f = "ForgotPasswordStep1Screen.kt", l = {}, m = "invokeSuspend")
public final class ForgotPasswordEffect extends SuspendLambda implements Function2 {

    public final Function1<String, Unit> onSubmit;
    public final ForgotPasswordStep1ViewModel formHolder;
    public final Context context;
    public final Function1<String, Unit> onError;
    public final X.d1_2<ForgotPasswordStep1ScreenState> formState;

    public ForgotPasswordEffect(Function1<String, Unit> onSubmit, ForgotPasswordStep1ViewModel formHolder, Context context, StreamUrlHandler onError, X.e0_2<ForgotPasswordStep1ScreenState> formState, Continuation $completion) {
        super(2, $completion);
        this.onSubmit = onSubmit;
        this.formHolder = formHolder;
        this.context = context;
        this.onError = onError;
        this.formState = formState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String message;

        ForgotPasswordStep1ViewModel viewModel;
        ForgotPasswordStep1ScreenState copy2;

        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by result before any state is read.
        ResultKt.throwOnFailure(result);

        X.d1_2<ForgotPasswordStep1ScreenState> state = this.formState;
        if (((ForgotPasswordStep1ScreenState) state.getValue()).isSubmitted) {
            message = ((ForgotPasswordStep1ScreenState) state.getValue()).login;
            this.onSubmit.invoke(message);

            viewModel = this.formHolder;
            kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.state;

            // Retries until compareAndSet succeeds, so the copy is always built from the value it
            // actually replaces and concurrent writes to the flow are not overwritten.
            Object current;
            do {
                current = flow.getValue();
                copy2 = ForgotPasswordStep1ScreenState.copy((ForgotPasswordStep1ScreenState) current, false, false, null, null, null, 30);
            } while (!flow.compareAndSet(current, copy2));
        }

        // Checked on its own after the submit branch, so one run can handle both a submission and
        // an error.
        Throwable submissionError = state.getValue().submissionError;
        if (submissionError != null) {
            // When F0.O0_2.k gives no message for the error, the context string with id 2131821660
            // is used instead, so onError never gets null.
            message = F0.O0_2.k(submissionError, this.context, false);
            if (message == null) {
                message = this.context.getString(2131821660);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }

            this.onError.invoke(message);
            viewModel = this.formHolder;
            kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.state;

            Object current;
            do {
                current = flow.getValue();
                copy2 = ForgotPasswordStep1ScreenState.copy((ForgotPasswordStep1ScreenState) current, false, false, null, null, (Throwable) null, 15);
            } while (!flow.compareAndSet(current, copy2));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance through create and runs its body directly with Unit as the
        // result.
        return ((ForgotPasswordEffect) (Object) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        StreamUrlHandler errorHandler = (StreamUrlHandler) this.onError;
        X.e0_2<ForgotPasswordStep1ScreenState> state = (X.e0_2) this.formState;
        // Casts onError and formState back to the constructor's parameter types. This only works
        // while they still hold the StreamUrlHandler and X.e0_2 that were first passed in.
        return (Continuation<Unit>) (Continuation<?>) (new ForgotPasswordEffect(this.onSubmit, this.formHolder, this.context, errorHandler, state, $completion));
    }
}
