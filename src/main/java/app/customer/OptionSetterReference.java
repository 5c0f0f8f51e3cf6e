package app.customer;

import eu.obvano.core.model.FormOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The profile form's age-limit choice, bound to its view model
 * (CustomerEditViewModel.updateParentalControl); kind 0 is the only one used.
 */
public final class OptionSetterReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public OptionSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        ((CustomerEditViewModel) this.receiver).updateParentalControl((FormOption) option);
        return Unit.INSTANCE;
    }
}
