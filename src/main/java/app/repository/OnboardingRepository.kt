package app.repository

import api.PageApi
import app.cache.CacheEntry
import eu.obvano.core.model.OnboardingPage
import kotlinx.coroutines.CoroutineDispatcher

// The vendor's onboarding (welcome) pages; FindOnboardingPagesContinuation keeps them for five minutes.
class OnboardingRepository(val vendorsId: Long, val api: PageApi, val dispatcher: CoroutineDispatcher) {
    var cache: CacheEntry<List<OnboardingPage>>? = null

    @Suppress("UNCHECKED_CAST")
    suspend fun getOnboardingPages(): List<OnboardingPage> =
        FindOnboardingPagesContinuation(this).invokeSuspend() as List<OnboardingPage>
}
