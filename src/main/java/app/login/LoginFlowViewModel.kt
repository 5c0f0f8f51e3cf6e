package app.login

/**
 * The login screen's view model is the Java class ForgotPasswordStep2ViewModel (the screens and the
 * dependency definition use that name); the login jobs name it LoginFlowViewModel and read its
 * members under these names.
 */
typealias LoginFlowViewModel = ForgotPasswordStep2ViewModel

internal val LoginFlowViewModel.smsRepository get() = authRepository
internal val LoginFlowViewModel.vendorRepository get() = settingsRepository
internal val LoginFlowViewModel.onboardingRepository get() = userRepository
internal val LoginFlowViewModel.form get() = this

// The three switches in the order the dependency definition passes them.
internal val LoginFlowViewModel.isFacebookLoginEnabled get() = isSecure
internal val LoginFlowViewModel.isGoogleLoginEnabled get() = isEmailEnabled
internal val LoginFlowViewModel.isContinueWithoutLoginEnabled get() = isPasswordRuleEnabled
