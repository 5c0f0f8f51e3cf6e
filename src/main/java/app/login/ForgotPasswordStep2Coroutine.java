/*
 * Coroutine body that reacts once to a ForgotPasswordStep2ScreenState snapshot captured at
 * creation and never suspends. If the snapshot is submitted, it invokes the navigation callback
 * and then rewrites the view model's stateFlow. If the snapshot carries a submissionError, it
 * shows a message through the snackbar callback and rewrites the flow again. Both branches can run
 * in the same invocation, navigation first. invoke always builds a fresh instance through create
 * before running invokeSuspend.
 */
package app.login;

import android.content.Context;

import app.navigation.BoundStringFunction;

import app.state.Resource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.ForgotPasswordStep2ScreenKt$ForgotPasswordStep2Screen$2$1$1", f = "ForgotPasswordStep2Screen.kt", l = {}, m = "invokeSuspend")
public final class ForgotPasswordStep2Coroutine extends SuspendLambda implements Function2 {

    public final Function0<Unit> onNavigateBack;
    public final Function1<String, Unit> snackbar;
    public final LoginViewModel viewModel;
    public final ForgotPasswordStep2ScreenState state;
    public final Context context;

    public ForgotPasswordStep2Coroutine(ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState, Function0 function0, LoginViewModel loginViewModel, Context context, BoundStringFunction showError, Continuation continuation) {
        super(2, continuation);
        this.state = forgotPasswordStep2ScreenState;
        this.onNavigateBack = function0;
        this.viewModel = loginViewModel;
        this.context = context;
        this.snackbar = showError;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure; the value is otherwise unused.
        ResultKt.throwOnFailure(obj);
        // Both checks read this captured state, not stateFlow's current value.
        ForgotPasswordStep2ScreenState currentState = state;
        boolean passwordChanged = currentState.isSubmitted;
        LoginViewModel model = viewModel;
        if (passwordChanged) {
            onNavigateBack.invoke();
            MutableStateFlow stateFlow = model.stateFlow;
            Intrinsics.checkNotNullParameter(stateFlow, "<this>");
            Object expected;
            Resource response;
            // Reset the changed flag once navigation has been triggered.
            do {
                Object value;
                // compareAndSet is retried until no other writer has changed the value between
                // read and write, so concurrent updates are not lost. A value that is not
                // Resource.Success is written back unchanged, and a Success with null data becomes
                // a new Success holding null.
                expected = value = stateFlow.getValue();
                response = (Resource) value;
                if (response instanceof Resource.Success) {
                    Object data;
                    response = new Resource.Success<>((data = ((Resource.Success) response).value) != null
                            ? ForgotPasswordStep2ScreenState.copy$default((ForgotPasswordStep2ScreenState) data, false, false, null, null, null, null, null, null, null, null, null, 4094)
                            : null);
                }
            } while (!stateFlow.compareAndSet(expected, response));
        }
        Throwable th = currentState.submissionError;
        if (th != null) {
            Context ctx = context;
            // F0.O0_2.k's result is used when non-null; otherwise the context supplies the string
            // for id 2131821660.
            String str = F0.O0_2.k(th, ctx, false);
            if (str == null) {
                str = ctx.getString(2131821660);
                Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
            }
            // The message is shown before the flow is rewritten, so the snackbar callback always
            // receives a non-null string.
            snackbar.invoke(str);
            MutableStateFlow stateFlow = model.stateFlow;
            Intrinsics.checkNotNullParameter(stateFlow, "<this>");
            Object expected;
            Resource response2;
            // Clear the error after it has been shown.
            do {
                Object value2;
                expected = value2 = stateFlow.getValue();
                response2 = (Resource) value2;
                if (response2 instanceof Resource.Success) {
                    Object data;
                    // Same retry loop as the navigation branch, with copy$default mask 2047
                    // instead of 4094.
                    response2 = new Resource.Success<>((data = ((Resource.Success) response2).value) != null
                            ? ForgotPasswordStep2ScreenState.copy$default((ForgotPasswordStep2ScreenState) data, false, false, null, null, null, null, null, null, null, null, null, 2047)
                            : null);
                }
            } while (!stateFlow.compareAndSet(expected, response2));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so the captured fields move into a new instance bound to
        // the given continuation; the scope argument is only cast.
        return ((ForgotPasswordStep2Coroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoginViewModel model = viewModel;
        BoundStringFunction showError = (BoundStringFunction) snackbar;
        return (Continuation<Unit>) (Continuation) new ForgotPasswordStep2Coroutine(state, onNavigateBack, model, context, showError, continuation);
    }
}
