package app.login

import app.ui.AuthError

// The login jobs change the Java screen state with Kotlin's named copy.
internal fun LoginScreenState.copy(
    isFormValid: Boolean = this.isFormValid,
    isLoginInProgress: Boolean = this.isLoginInProgress,
    login: String = this.login,
    loginError: AuthError? = this.loginError,
    password: String = this.password,
    passwordError: AuthError? = this.passwordError,
) = LoginScreenState(
    forgotPasswordDestination, hasOnboarding, isContinueWithoutLoginEnabled, isQrLoginEnabled, loginImage,
    registrationDestination, socialSites, isFormValid, isLoginInProgress, login, loginError, password, passwordError,
)
