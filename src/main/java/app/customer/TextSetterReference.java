/*
 * invoke casts the receiver captured at construction to CustomerEditViewModel and the argument to
 * String, then forwards it to updateProfileName and returns Unit. This is the shape a one-argument
 * change callback needs.
 */
package app.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The profile form's name field, bound to its view model (CustomerEditViewModel.updateProfileName).
 */
public final class TextSetterReference extends FunctionReferenceImpl implements Function1 {
    public TextSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object name) {
        ((CustomerEditViewModel) this.receiver).updateProfileName((String) name);
        return Unit.INSTANCE;
    }
}
