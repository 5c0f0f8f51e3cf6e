package app.login

/**
 * The welcome screen's view model is the Java class QrLoginViewModel (the dependency definition
 * builds that name); the welcome jobs name it WelcomeViewModel and read its flows under these names.
 */
typealias WelcomeViewModel = QrLoginViewModel

internal val WelcomeViewModel.providers get() = pageModels
internal val WelcomeViewModel.pagesState get() = isLoading
