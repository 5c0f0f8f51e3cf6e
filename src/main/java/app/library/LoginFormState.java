/*
 * A coroutine body that calls load on the ad banners view model. create makes a fresh copy bound
 * to a new continuation, and invoke runs that copy straight through, since nothing in it suspends.
 */
package app.library;

import Ab.SuspendLambda;
import app.ui.components.AdBannersViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The library screen's entry effect: loads the ad banner once the screen enters composition.
 */
public final class LoginFormState extends SuspendLambda implements Function2 {
    public final AdBannersViewModel viewModel;

    public LoginFormState(AdBannersViewModel viewModel, Continuation continuation) {
        // The 2 matches invoke's two parameters, scope and continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoginFormState(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoginFormState) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the body is resumed with a failure, before load is reached.
        ResultKt.throwOnFailure(result);
        this.viewModel.load();
        return Unit.INSTANCE;
    }
}
