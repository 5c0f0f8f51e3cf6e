/*
 * Holds the immutable state of the login screen: destinations and feature switches set once from
 * portal and vendor data, plus the form fields that change as the user types. Instances are never
 * modified; copy$default builds a new state in which a bit mask chooses, for each of the six form
 * fields, whether the old value or the argument is used, while the seven configuration fields
 * always come from the source. equals compares all thirteen fields, and hashCode and toString read
 * the same fields in the same order.
 */
package app.login;

import app.ui.AuthError;
import app.ui.LoginImage;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoginScreenState {
    /**
     * LoginStateMapper leaves this null when the portal has forgot password turned off.
     */
    public final NavTarget forgotPasswordDestination;
    public final boolean hasOnboarding;
    public final boolean isContinueWithoutLoginEnabled;
    /**
     * LoginStateMapper starts this false; MultiActionLambda variant 0 sets it true only when both
     * login and password are non-empty.
     */
    public final boolean isFormValid;
    public final boolean isLoginInProgress;
    public final boolean isQrLoginEnabled;
    public final LoginImage loginImage;
    public final AuthError loginError;
    public final String login;
    public final AuthError passwordError;
    public final String password;
    public final BrowserState registrationDestination;
    /**
     * Holds the sites LoginStateMapper kept as enabled; the constructor accepts null here, but
     * copy$default rejects it.
     */
    public final List<String> socialSites;

    /**
     * Only login and password are null-checked; every other reference argument may be null.
     */
    public LoginScreenState(NavTarget forgotPasswordDestination, boolean hasOnboarding, boolean isContinueWithoutLoginEnabled, boolean isQrLoginEnabled, LoginImage loginImage, BrowserState registrationDestination, List<String> socialSites, boolean isFormValid, boolean isLoginInProgress, String login, AuthError loginError, String password, AuthError passwordError) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        this.forgotPasswordDestination = forgotPasswordDestination;
        this.hasOnboarding = hasOnboarding;
        this.isContinueWithoutLoginEnabled = isContinueWithoutLoginEnabled;
        this.isQrLoginEnabled = isQrLoginEnabled;
        this.loginImage = loginImage;
        this.registrationDestination = registrationDestination;
        this.socialSites = socialSites;
        this.isFormValid = isFormValid;
        this.isLoginInProgress = isLoginInProgress;
        this.login = login;
        this.loginError = loginError;
        this.password = password;
        this.passwordError = passwordError;
    }

    // Each set bit of mask keeps the matching value of the given state instead of the argument.
    public static LoginScreenState copy$default(LoginScreenState loginScreenState, boolean isFormValid, boolean isLoginInProgress, String login, AuthError.RequiredField loginError, String password, AuthError.RequiredField passwordError, int mask) {
        // The first seven fields are copied from the source whatever the mask says; bits 128, 256,
        // 512, 1024, 2048 and 4096 cover isFormValid, isLoginInProgress, login, loginError,
        // password and passwordError in that order, and lower bits have no effect. For example
        // mask 1919 has 256, 512 and 1024 set but not 128, 2048 or 4096, so isFormValid, password
        // and passwordError come from the arguments while isLoginInProgress, login and loginError
        // stay as they were.
        boolean newIsFormValid;
        boolean newIsLoginInProgress;
        String newLogin;
        AuthError newLoginError;
        String newPassword;
        AuthError newPasswordError;
        NavTarget navTarget = loginScreenState.forgotPasswordDestination;
        boolean hasOnboarding = loginScreenState.hasOnboarding;
        boolean isContinueWithoutLoginEnabled = loginScreenState.isContinueWithoutLoginEnabled;
        boolean isQrLoginEnabled = loginScreenState.isQrLoginEnabled;
        LoginImage loginImage = loginScreenState.loginImage;
        BrowserState browserState = loginScreenState.registrationDestination;
        List<String> socialSites = loginScreenState.socialSites;
        if ((mask & 128) != 0) {
            newIsFormValid = loginScreenState.isFormValid;
        } else {
            newIsFormValid = isFormValid;
        }
        if ((mask & 256) != 0) {
            newIsLoginInProgress = loginScreenState.isLoginInProgress;
        } else {
            newIsLoginInProgress = isLoginInProgress;
        }
        if ((mask & 512) != 0) {
            newLogin = loginScreenState.login;
        } else {
            newLogin = login;
        }
        // The error arguments are typed AuthError.RequiredField, so a copy can only put a
        // RequiredField or null into an error field; any other AuthError survives only through a
        // set mask bit.
        if ((mask & 1024) != 0) {
            newLoginError = loginScreenState.loginError;
        } else {
            newLoginError = loginError;
        }
        if ((mask & 2048) != 0) {
            newPassword = loginScreenState.password;
        } else {
            newPassword = password;
        }
        if ((mask & 4096) != 0) {
            newPasswordError = loginScreenState.passwordError;
        } else {
            newPasswordError = passwordError;
        }
        loginScreenState.getClass();
        // Unlike the constructor, the copy also rejects a null socialSites list, so a state built
        // with null there cannot be copied.
        Intrinsics.checkNotNullParameter(socialSites, "socialSites");
        Intrinsics.checkNotNullParameter(newLogin, "login");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        return new LoginScreenState(navTarget, hasOnboarding, isContinueWithoutLoginEnabled, isQrLoginEnabled, loginImage, browserState, socialSites, newIsFormValid, newIsLoginInProgress, newLogin, newLoginError, newPassword, newPasswordError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginScreenState)) {
            return false;
        }
        LoginScreenState loginScreenState = (LoginScreenState) obj;
        // Every one of the thirteen fields must match; references go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.forgotPasswordDestination, loginScreenState.forgotPasswordDestination) || this.hasOnboarding != loginScreenState.hasOnboarding || this.isContinueWithoutLoginEnabled != loginScreenState.isContinueWithoutLoginEnabled || this.isQrLoginEnabled != loginScreenState.isQrLoginEnabled || !Intrinsics.areEqual(this.loginImage, loginScreenState.loginImage) || !Intrinsics.areEqual(this.registrationDestination, loginScreenState.registrationDestination) || !Intrinsics.areEqual(this.socialSites, loginScreenState.socialSites) || this.isFormValid != loginScreenState.isFormValid || this.isLoginInProgress != loginScreenState.isLoginInProgress || !Intrinsics.areEqual(this.login, loginScreenState.login) || !Intrinsics.areEqual(this.loginError, loginScreenState.loginError) || !Intrinsics.areEqual(this.password, loginScreenState.password) || !Intrinsics.areEqual(this.passwordError, loginScreenState.passwordError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        NavTarget navTarget = this.forgotPasswordDestination;
        // Null references add 0 and booleans add 1231 or 1237, the values Boolean.hashCode uses,
        // and the running total is multiplied by 31 between fields.
        int hashCode = (((((((navTarget == null ? 0 : navTarget.hashCode()) * 31) + (this.hasOnboarding ? 1231 : 1237)) * 31) + (this.isContinueWithoutLoginEnabled ? 1231 : 1237)) * 31) + (this.isQrLoginEnabled ? 1231 : 1237)) * 31;
        LoginImage loginImage = this.loginImage;
        int imageHash = (hashCode + (loginImage == null ? 0 : loginImage.hashCode())) * 31;
        BrowserState browserState = this.registrationDestination;
        int loginHash = A.d_2.c((((D1.c_2.g((imageHash + (browserState == null ? 0 : browserState.hashCode())) * 31, 31, this.socialSites) + (this.isFormValid ? 1231 : 1237)) * 31) + (this.isLoginInProgress ? 1231 : 1237)) * 31, 31, this.login);
        AuthError loginError = this.loginError;
        int passwordHash = A.d_2.c((loginHash + (loginError == null ? 0 : loginError.hashCode())) * 31, 31, this.password);
        AuthError passwordError = this.passwordError;
        return passwordHash + (passwordError != null ? passwordError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in the same order as in equals and hashCode.
        StringBuilder sb = new StringBuilder("LoginScreenState(forgotPasswordDestination=");
        sb.append(this.forgotPasswordDestination);
        sb.append(", hasOnboarding=");
        sb.append(this.hasOnboarding);
        sb.append(", isContinueWithoutLoginEnabled=");
        sb.append(this.isContinueWithoutLoginEnabled);
        sb.append(", isQrLoginEnabled=");
        sb.append(this.isQrLoginEnabled);
        sb.append(", loginImage=");
        sb.append(this.loginImage);
        sb.append(", registrationDestination=");
        sb.append(this.registrationDestination);
        sb.append(", socialSites=");
        sb.append(this.socialSites);
        sb.append(", isFormValid=");
        sb.append(this.isFormValid);
        sb.append(", isLoginInProgress=");
        sb.append(this.isLoginInProgress);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", loginError=");
        sb.append(this.loginError);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(")");
        return sb.toString();
    }
}
