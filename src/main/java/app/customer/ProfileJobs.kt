package app.customer

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine block the profile list screen launches to load the profiles.

class LoadProfilesJob(private val viewModel: EditProfilesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProfiles()
}
