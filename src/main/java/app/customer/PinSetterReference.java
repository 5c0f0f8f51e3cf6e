/*
 * invoke casts the receiver given at construction to the edit view model and its argument to
 * String, then forwards it and returns Unit. A non-String argument fails with ClassCastException.
 */
package app.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The profile form's PIN field, bound to its view model (CustomerEditViewModel.updatePin).
 */
public final class PinSetterReference extends FunctionReferenceImpl implements Function1 {
    public PinSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object pin) {
        ((CustomerEditViewModel) this.receiver).updatePin((String) pin);
        return Unit.INSTANCE;
    }
}
