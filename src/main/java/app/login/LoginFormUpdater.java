/*
 * Bound reference to ForgotPasswordStep1ViewModel's login update. It writes the new login text
 * into the screen state and sets a RequiredField error when the text is empty, clearing the error
 * otherwise. The write runs in a compare-and-set retry loop, so an update made in between by
 * another writer is not silently overwritten.
 */
package app.login;

import app.ui.AuthError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginFormUpdater extends FunctionReferenceImpl implements Function1 {

    public LoginFormUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        String p1 = (String) p0;
        Intrinsics.checkNotNullParameter(p1, "p0");
        ForgotPasswordStep1ViewModel viewModel = (ForgotPasswordStep1ViewModel) receiver;
        while (true) {
            MutableStateFlow stateFlow = viewModel.state;
            Object current = stateFlow.getValue();
            ForgotPasswordStep1ScreenState screenState = (ForgotPasswordStep1ScreenState) current;
            // Only the empty string gives AuthError.RequiredField; any other text, even spaces
            // alone, gives null.
            AuthError error = (p1.length() == 0) ? AuthError.RequiredField.instance : null;
            ForgotPasswordStep1ScreenState newValue = ForgotPasswordStep1ScreenState.copy(screenState, false, false, p1, error, null, 19);
            // If the value changed after getValue, compareAndSet fails and the loop rebuilds the
            // copy from the fresh value.
            if (stateFlow.compareAndSet(current, newValue)) break;
        }
        return Unit.INSTANCE;
    }
}
