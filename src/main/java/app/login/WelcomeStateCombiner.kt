/*
 * Used as the combine transform, it builds a WelcomeScreenState from the latest values; the
 * constructor takes providers before isLoading.
 */
package app.login

import eu.obvano.core.model.Provider

internal class WelcomeStateCombiner() : suspend (Throwable?, Boolean, List<WelcomePageModel>) -> WelcomeScreenState {
    override suspend operator fun invoke(
        error: Throwable?,
        isLoading: Boolean,
        providers: List<WelcomePageModel>
    ): WelcomeScreenState {
        return WelcomeScreenState(
            error,
            providers,
            isLoading,
        )
    }
}
