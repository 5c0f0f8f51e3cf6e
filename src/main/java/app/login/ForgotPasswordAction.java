/*
 * A bound function reference whose receiver is a ForgotPasswordStep2ViewModel. It starts a LogIn
 * action only while the UI state is a Resource.Success and does nothing otherwise. Any previous
 * tracked job is cancelled before it is replaced in viewModel.job.
 */
package app.login;

import app.repository.AppUtils;
import app.state.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ForgotPasswordAction extends FunctionReferenceImpl implements Function0 {

    public ForgotPasswordAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ForgotPasswordStep2ViewModel viewModel = (ForgotPasswordStep2ViewModel) receiver;
        Object currentState = viewModel.uiStateFlow.getValue();

        if (currentState instanceof Resource.Success) {
            Job existingJob = viewModel.job;
            if (existingJob != null) {
                // The old job is cancelled before its reference is overwritten below, so it does
                // not go on untracked.
                existingJob.cancel(null);
            }

            CoroutineScope scope = AppUtils.getViewModelScope(viewModel);
            LogIn action = new LogIn(viewModel, null);
            // Passes the view model scope, the view model's dispatcher and the action to
            // F0.O0_2.m, and stores the returned Job so the next call can cancel it.
            viewModel.job = F0.O0_2.m(
                    scope, viewModel.dispatcher, null, action, 2
            );
        }

        return Unit.INSTANCE;
    }
}
