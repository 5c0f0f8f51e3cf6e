package app.customer;

import app.repository.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The profile form's submit, bound to its view model (CustomerEditViewModel.submit): each call
 * starts a SubmitProfileJob on the view model's dispatcher.
 */
public final class ActionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CustomerEditViewModel viewModel = (CustomerEditViewModel) this.receiver;
        F0.O0_2.m(AppUtils.getViewModelScope(viewModel), viewModel.dispatcher, null, new SubmitProfileJob(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
