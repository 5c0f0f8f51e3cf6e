/*
 * A bound function reference on ForgotPasswordStep2ViewModel that takes the user's text input.
 * While the UI state is a Resource.Success, it applies StateUpdater(viewModel, input, 1) to
 * viewModel.state through StateFlowKt.updateSuccess. In any other state the input is dropped.
 */
package app.login;

import app.customer.StateUpdater;
import app.state.Resource;
import app.state.StateFlowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordHandler extends FunctionReferenceImpl implements Function1 {

    public ForgotPasswordHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        String userInput = (String) p0;
        Intrinsics.checkNotNullParameter(userInput, "p0");
        ForgotPasswordStep2ViewModel viewModel = (ForgotPasswordStep2ViewModel) receiver;
        // getClass() throws on a null receiver before the state is read.
        viewModel.getClass();
        Object value = viewModel.uiStateFlow.getValue();
        if (value instanceof Resource.Success) {
            StateUpdater updater = new StateUpdater(viewModel, userInput, 1);
            StateFlowKt.updateSuccess(viewModel.state, updater);
        }

        return Unit.INSTANCE;
    }
}
