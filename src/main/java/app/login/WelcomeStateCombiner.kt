package app.login

import eu.obvano.core.model.Provider

/**
 * Maps the three latest inputs into one screen state, with the providers used as the pages.
 */
internal class WelcomeStateCombiner() : suspend (Throwable?, Boolean, List<Provider>) -> WelcomeScreenState {
    override suspend operator fun invoke(
        error: Throwable?,
        isLoading: Boolean,
        providers: List<Provider>
    ): WelcomeScreenState {
        return WelcomeScreenState(
            error = error,
            isLoading = isLoading,
            pageModels = providers,
        )
    }
}
