/*
 * Function reference that restarts the forgot-password step-two view model's work. It cancels any
 * job still held by the view model, launches LoadLoginScreen in the view model scope on the view
 * model's dispatcher, and stores the new job so that a later call can cancel it.
 */
package app.login;

import app.platform.Coroutines;
import app.repository.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.Job;

public final class SubmitFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ForgotPasswordStep2ViewModel loginFlowViewModel = (ForgotPasswordStep2ViewModel) this.receiver;
        Job job = loginFlowViewModel.job;
        // The job is null before the first launch, so nothing is cancelled on the first call.
        if (job != null) {
            job.cancel(null);
        }
        loginFlowViewModel.job = Coroutines.launch(AppUtils.getViewModelScope(loginFlowViewModel), loginFlowViewModel.dispatcher, null, new LoadLoginScreen(loginFlowViewModel, null), 2);
        return Unit.INSTANCE;
    }

    public SubmitFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
