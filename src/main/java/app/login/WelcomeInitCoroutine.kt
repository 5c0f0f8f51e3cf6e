/*
 * Combines the error, loading and provider flows into screenState, suspending until cancelled.
 */
package app.login

import kotlinx.coroutines.flow.combine

internal suspend fun WelcomeViewModel.observeState() {
    return combine(error, isLoading, providers, WelcomeStateCombiner())
        .collect(WelcomeStateCollector(this))
}
