/*
 * Raises the busy flag, fetches onboarding pages off the main dispatcher and maps them to page
 * models. A failure is only logged and providers stay unchanged.
 */
package app.login

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import log.Logger2

internal suspend fun WelcomeViewModel.load() {
    pagesState.value = true
    delay(200)
    try {
        val result = withContext(repository.dispatcher) {
            repository.getOnboardingPages()
        }
        providers.value = result.map {
            WelcomePageModel(it.imagePhonePortrait, it.text, it.title)
        }
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Logger2.error(e, "Failed to fetch data")
    }
    // Skipped on cancellation, so the flag then stays true.
    pagesState.value = false
}
