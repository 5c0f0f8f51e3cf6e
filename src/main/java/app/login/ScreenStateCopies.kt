/*
 * Each function builds a new Java screen state through its constructor. Every named parameter
 * defaults to the receiver's current value, so callers pass only the fields that change. The
 * argument order must follow each constructor, because a swap between parameters of the same type
 * would still compile.
 */
package app.login

import app.ui.AuthError
import eu.obvano.core.model.Provider

// The login screens' states are Java classes; the view models change them with Kotlin's named copy.

internal fun ProviderScreenState.copy(
    isSubmitting: Boolean = this.isSubmitting,
    newProvider: Provider? = this.newProvider,
    providerName: String = this.providerName,
    providerNameError: AuthError? = this.providerNameError,
    submissionError: Throwable? = this.submissionError,
) = ProviderScreenState(isSubmitting, newProvider, providerName, providerNameError, submissionError)

/**
 * For example, copy(isSubmitting = true) returns a state with that flag set, while login,
 * loginError, isSubmitted and submissionError are taken from the receiver.
 */
internal fun ForgotPasswordStep1ScreenState.copy(
    isSubmitted: Boolean = this.isSubmitted,
    isSubmitting: Boolean = this.isSubmitting,
    login: String = this.login,
    loginError: AuthError? = this.loginError,
    submissionError: Throwable? = this.submissionError,
) = ForgotPasswordStep1ScreenState(isSubmitted, isSubmitting, login, loginError, submissionError)

/**
 * Only the two flags and the submission error can be replaced here. The code, login, password, the
 * regex, the repeated password and every field error are carried over from the receiver.
 */
internal fun ForgotPasswordStep2ScreenState.copy(
    isSubmitted: Boolean = this.isSubmitted,
    isSubmitting: Boolean = this.isSubmitting,
    submissionError: Throwable? = this.submissionError,
) = ForgotPasswordStep2ScreenState(
    isSubmitted, isSubmitting, code, codeError, login, loginError, password, passwordError,
    passwordValidationRegex, repeatPassword, repeatPasswordError, submissionError,
)
