/*
 * Writes the four results of a submit validation into a second-step forgot-password state, leaving
 * every input and flag as it was.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.AuthError;

public final class ValidationErrorsUpdate implements Function1 {
    public final AuthError codeError;
    public final AuthError loginError;
    public final AuthError passwordError;
    public final AuthError repeatPasswordError;

    public ValidationErrorsUpdate(AuthError.RequiredField requiredField, AuthError.RequiredField requiredField2, AuthError authError, AuthError authError2) {
        this.codeError = requiredField;
        this.loginError = requiredField2;
        this.passwordError = authError;
        this.repeatPasswordError = authError2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState = (ForgotPasswordStep2ScreenState) obj;
        Intrinsics.checkNotNullParameter(forgotPasswordStep2ScreenState, "it");
        // Mask 2903 sets every bit except 8, 32, 128 and 1024, so only codeError, loginError,
        // passwordError and repeatPasswordError come from the arguments; a null argument clears
        // that error.
        return ForgotPasswordStep2ScreenState.copy$default(forgotPasswordStep2ScreenState, false, false, null, (AuthError.RequiredField) this.codeError, null, (AuthError.RequiredField) this.loginError, null, this.passwordError, null, this.repeatPasswordError, null, 2903);
    }
}
