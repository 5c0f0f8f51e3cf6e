/*
 * Immutable state of the second forgot-password form: the entered code, login, password and
 * repeated password, one optional error for each, the password rule, submit progress flags and the
 * last submission failure. Changes go through copy$default, whose mask keeps chosen fields from an
 * existing state and takes the rest from the arguments, so each updater names only the fields it
 * replaces. equals, hashCode and toString cover the twelve primary fields; the alias fields are
 * set from the same constructor arguments, so two equal states also agree on them.
 */
package app.login;

import app.ui.AuthError;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordStep2ScreenState {
    public final String code;
    public final AuthError codeError;
    public final boolean isSubmitted;
    public final boolean isSubmitting;
    public final String login;
    public final AuthError loginError;
    public final String password;
    public final AuthError passwordError;
    public final String passwordValidationRegex;
    public final String repeatPassword;
    public final AuthError repeatPasswordError;
    public final Throwable submissionError;

    /**
     * Rejects null code, login, password, passwordValidationRegex and repeatPassword; the error
     * fields and submissionError may be null, meaning no error.
     */
    public ForgotPasswordStep2ScreenState(boolean z, boolean z2, String str, AuthError authError0, String str2, AuthError authError1, String str3, AuthError authError, String str4, String str5, AuthError authError2, Throwable th) {
        Intrinsics.checkNotNullParameter(str, "code");
        Intrinsics.checkNotNullParameter(str2, "login");
        Intrinsics.checkNotNullParameter(str3, "password");
        Intrinsics.checkNotNullParameter(str4, "passwordValidationRegex");
        Intrinsics.checkNotNullParameter(str5, "repeatPassword");
        this.isSubmitted = z;
        this.isSubmitting = z2;
        this.code = str;
        this.codeError = authError0;
        this.login = str2;
        this.loginError = authError1;
        this.password = str3;
        this.passwordError = authError;
        this.passwordValidationRegex = str4;
        this.repeatPassword = str5;
        this.repeatPasswordError = authError2;
        this.submissionError = th;
        // Each alias is assigned from the same argument as its primary field, so it always holds
        // the same value and needs no handling of its own in equals or copy.
        this.isLoading = z2;
        this.username = str2;
        this.usernameError = authError1;
        this.passwordConfirmation = str5;
        this.passwordConfirmationError = authError2;
    }

    /** The step-two form's names for isSubmitting, login, loginError, repeatPassword and repeatPasswordError. */
    public final boolean isLoading;
    public final String username, passwordConfirmation;
    public final AuthError usernameError, passwordConfirmationError;

    // passwordValidationRegex is always carried over from the source state
    public static ForgotPasswordStep2ScreenState copy$default(ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState, boolean z, boolean z2, String str, AuthError.RequiredField requiredField, String str2, AuthError.RequiredField requiredField2, String str3, AuthError authError, String str5, AuthError authError2, Throwable th, int i) {
        boolean z3 = (i & 1) != 0 ? forgotPasswordStep2ScreenState.isSubmitted : z;
        boolean z4 = (i & 2) != 0 ? forgotPasswordStep2ScreenState.isSubmitting : z2;
        String str6 = (i & 4) != 0 ? forgotPasswordStep2ScreenState.code : str;
        AuthError authError5 = (i & 8) != 0 ? forgotPasswordStep2ScreenState.codeError : requiredField;
        String str7 = (i & 16) != 0 ? forgotPasswordStep2ScreenState.login : str2;
        AuthError authError6 = (i & 32) != 0 ? forgotPasswordStep2ScreenState.loginError : requiredField2;
        String str8 = (i & 64) != 0 ? forgotPasswordStep2ScreenState.password : str3;
        AuthError authError3 = (i & 128) != 0 ? forgotPasswordStep2ScreenState.passwordError : authError;
        String str9 = forgotPasswordStep2ScreenState.passwordValidationRegex;
        String str10 = (i & 512) != 0 ? forgotPasswordStep2ScreenState.repeatPassword : str5;
        AuthError authError4 = (i & 1024) != 0 ? forgotPasswordStep2ScreenState.repeatPasswordError : authError2;
        Throwable th2 = (i & 2048) != 0 ? forgotPasswordStep2ScreenState.submissionError : th;
        forgotPasswordStep2ScreenState.getClass();
        // A clear bit paired with a null argument for one of these strings fails here, so an
        // updater must set the bit of every string it does not supply, as mask 2879 does for code
        // while passing null.
        Intrinsics.checkNotNullParameter(str6, "code");
        Intrinsics.checkNotNullParameter(str7, "login");
        Intrinsics.checkNotNullParameter(str8, "password");
        Intrinsics.checkNotNullParameter(str9, "passwordValidationRegex");
        Intrinsics.checkNotNullParameter(str10, "repeatPassword");
        return new ForgotPasswordStep2ScreenState(z3, z4, str6, authError5, str7, authError6, str8, authError3, str9, str10, authError4, th2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordStep2ScreenState)) {
            return false;
        }
        ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState = (ForgotPasswordStep2ScreenState) obj;
        // Compares every primary field in declaration order; errors and the Throwable compare
        // through their own equals, and two nulls count as equal.
        if (this.isSubmitted != forgotPasswordStep2ScreenState.isSubmitted || this.isSubmitting != forgotPasswordStep2ScreenState.isSubmitting || !Intrinsics.areEqual(this.code, forgotPasswordStep2ScreenState.code) || !Intrinsics.areEqual(this.codeError, forgotPasswordStep2ScreenState.codeError) || !Intrinsics.areEqual(this.login, forgotPasswordStep2ScreenState.login) || !Intrinsics.areEqual(this.loginError, forgotPasswordStep2ScreenState.loginError) || !Intrinsics.areEqual(this.password, forgotPasswordStep2ScreenState.password) || !Intrinsics.areEqual(this.passwordError, forgotPasswordStep2ScreenState.passwordError) || !Intrinsics.areEqual(this.passwordValidationRegex, forgotPasswordStep2ScreenState.passwordValidationRegex) || !Intrinsics.areEqual(this.repeatPassword, forgotPasswordStep2ScreenState.repeatPassword) || !Intrinsics.areEqual(this.repeatPasswordError, forgotPasswordStep2ScreenState.repeatPasswordError) || !Intrinsics.areEqual(this.submissionError, forgotPasswordStep2ScreenState.submissionError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals with the factor 31; booleans contribute
        // 1231 for true and 1237 for false, as Boolean.hashCode does, and a null error or
        // submissionError contributes 0.
        int k = A.d_2.c(((this.isSubmitted ? 1231 : 1237) * 31 + (this.isSubmitting ? 1231 : 1237)) * 31, 31, this.code);
        AuthError authError = this.codeError;
        int k2 = A.d_2.c((k + (authError == null ? 0 : authError.hashCode())) * 31, 31, this.login);
        AuthError authError2 = this.loginError;
        int k3 = A.d_2.c((k2 + (authError2 == null ? 0 : authError2.hashCode())) * 31, 31, this.password);
        AuthError authError3 = this.passwordError;
        int k4 = A.d_2.c(A.d_2.c((k3 + (authError3 == null ? 0 : authError3.hashCode())) * 31, 31, this.passwordValidationRegex), 31, this.repeatPassword);
        AuthError authError4 = this.repeatPasswordError;
        int hashCode2 = (k4 + (authError4 == null ? 0 : authError4.hashCode())) * 31;
        Throwable th = this.submissionError;
        return hashCode2 + (th != null ? th.hashCode() : 0);
    }

    public final String toString() {
        // Lists only the twelve primary fields, in constructor order; the aliases are not printed.
        return "ForgotPasswordStep2ScreenState(isSubmitted=" + this.isSubmitted + ", isSubmitting=" + this.isSubmitting + ", code=" + this.code + ", codeError=" + this.codeError + ", login=" + this.login + ", loginError=" + this.loginError + ", password=" + this.password + ", passwordError=" + this.passwordError + ", passwordValidationRegex=" + this.passwordValidationRegex + ", repeatPassword=" + this.repeatPassword + ", repeatPasswordError=" + this.repeatPasswordError + ", submissionError=" + this.submissionError + ")";
    }

    /** The form callbacks' name for copy$default (mask bits: the fields kept from state). */
    public static ForgotPasswordStep2ScreenState copy(ForgotPasswordStep2ScreenState state, boolean isSubmitted, boolean isSubmitting, String code,
            AuthError.RequiredField codeError, String login, AuthError.RequiredField loginError, String password, AuthError passwordError,
            String repeatPassword, AuthError repeatPasswordError, Throwable submissionError, int mask) {
        return copy$default(state, isSubmitted, isSubmitting, code, codeError, login, loginError, password, passwordError, repeatPassword,
                repeatPasswordError, submissionError, mask);
    }
}
