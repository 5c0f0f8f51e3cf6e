/*
 * Immutable value holding the first forgot-password step's form state: the entered login, an
 * optional validation error, an optional submission failure, and flags for submitting and
 * submitted. Changes are made by building a new instance through copy. Equality, hash code and
 * text form all cover all five fields.
 */
package app.login;

import hashing.HashCodes;
import app.ui.AuthError;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordStep1ScreenState {
    public final boolean isSubmitted;
    public final boolean isSubmitting;
    public final String login;
    public final AuthError loginError;
    public final Throwable submissionError;

    public ForgotPasswordStep1ScreenState() {
        // Delegates to the int constructor, which ignores its argument. The result has both flags
        // false, an empty login and no errors.
        this(0);
    }

    /**
     * Each set bit in mask keeps the existing instance's value instead of the passed one: 1
     * isSubmitted, 2 isSubmitting, 4 login, 8 loginError, 16 submissionError. For example, mask 29
     * (16+8+4+1) replaces only isSubmitting. The source instance must be non-null, and the
     * resulting login must be non-null or checkNotNullParameter throws.
     */
    public static ForgotPasswordStep1ScreenState copy(ForgotPasswordStep1ScreenState forgotPasswordStep1ScreenState, boolean isSubmitted, boolean isSubmitting, String login, AuthError invalidLoginError, Throwable submissionError, int mask) {
        if ((mask & 1) != 0) {
            isSubmitted = forgotPasswordStep1ScreenState.isSubmitted;
        }
        if ((mask & 2) != 0) {
            isSubmitting = forgotPasswordStep1ScreenState.isSubmitting;
        }
        if ((mask & 4) != 0) {
            login = forgotPasswordStep1ScreenState.login;
        }
        AuthError loginError = invalidLoginError;
        if ((mask & 8) != 0) {
            loginError = forgotPasswordStep1ScreenState.loginError;
        }
        if ((mask & 16) != 0) {
            submissionError = forgotPasswordStep1ScreenState.submissionError;
        }
        forgotPasswordStep1ScreenState.getClass();
        Intrinsics.checkNotNullParameter(login, "login");
        return new ForgotPasswordStep1ScreenState(isSubmitted, isSubmitting, login, loginError, submissionError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordStep1ScreenState)) {
            return false;
        }
        ForgotPasswordStep1ScreenState forgotPasswordStep1ScreenState = (ForgotPasswordStep1ScreenState) other;
        return this.isSubmitted == forgotPasswordStep1ScreenState.isSubmitted && this.isSubmitting == forgotPasswordStep1ScreenState.isSubmitting && Intrinsics.areEqual(this.login, forgotPasswordStep1ScreenState.login) && Intrinsics.areEqual(this.loginError, forgotPasswordStep1ScreenState.loginError) && Intrinsics.areEqual(this.submissionError, forgotPasswordStep1ScreenState.submissionError);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiply-by-31 scheme, using 1231 for true and 1237 for
        // false, and HashCodes.mix folds in login. A null error contributes 0.
        int hash = HashCodes.mix(((this.isSubmitted ? 1231 : 1237) * 31 + (this.isSubmitting ? 1231 : 1237)) * 31, 31, this.login);
        AuthError authError = this.loginError;
        int result = (hash + (authError == null ? 0 : authError.hashCode())) * 31;
        Throwable error = this.submissionError;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ForgotPasswordStep1ScreenState(isSubmitted=" + this.isSubmitted + ", isSubmitting=" + this.isSubmitting + ", login=" + this.login + ", loginError=" + this.loginError + ", submissionError=" + this.submissionError + ")";
    }

    public ForgotPasswordStep1ScreenState(int i) {
        this(false, false, "", null, null);
    }

    /**
     * login must be non-null, while either error may be null.
     */
    public ForgotPasswordStep1ScreenState(boolean isSubmitted, boolean isSubmitting, String login, AuthError loginError, Throwable submissionError) {
        Intrinsics.checkNotNullParameter(login, "login");
        this.isSubmitted = isSubmitted;
        this.isSubmitting = isSubmitting;
        this.login = login;
        this.loginError = loginError;
        this.submissionError = submissionError;
    }
}
