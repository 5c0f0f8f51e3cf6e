package app.login

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun WelcomeViewModel.load() {
    pagesState.value = true
    delay(200)
    try {
        val result = withContext(repository.dispatcher) {
            repository.getOnboardingPages()
        }
        state.value = result.map {
            WelcomePageModel(it.portraitLightUrl, it.lightText, it.lightTitle)
        }
    } catch (e: Throwable) {
        Logger2.error(e, "Failed to fetch data")
    }
    // Errors are caught above, so the loading flag is cleared after both success and failure.
    pagesState.value = false
}
