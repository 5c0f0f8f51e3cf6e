/*
 * Loads the profile cards for the edit-profiles screen into the view model's state. The state
 * first becomes Loading and keeps the previous value. It then becomes Success, or Failure if any
 * step throws. The repository's customer data supplies the main profile id, and the cards come
 * from pinManager's findAll on its IO dispatcher.
 */
package app.customer

import app.profile.toProfileCardModel
import app.repository.fetchCustomers
import app.repository.findAll
import app.state.Resource
import log.Logger2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun EditProfilesViewModel.loadProfiles() {
    state.update {
        Resource.Loading(it.value)
    }
    delay(100)
    try {
        val profilesWrapper = profileRepository.fetchCustomers()
        val profiles = withContext(pinManager.ioDispatcher) {
            pinManager.findAll()
        }
        val mainProfileId = profilesWrapper.mainProfileId
        // The !! throws when no active profile is stored, and the catch turns that into Failure.
        val activeProfile = preferences.profile!!
        // Example: with active id 5 and main id 5, every card is enabled and the flag is true;
        // with active id 7, only card 7 is enabled and the flag is false.
        val screenState = EditProfilesScreenState(
            ArrayList(profiles.map { profile ->
                // Enabled when the active profile is the main profile or is this profile itself
                profile.toProfileCardModel(
                    isEnabled = activeProfile.id == mainProfileId || activeProfile.id == profile.id
                )
            }),
            activeProfile,
            activeProfile.id == mainProfileId
        )
        state.update {
            Resource.Success(screenState)
        }
    } catch (e: Throwable) {
        Logger2.d(e, "Failed to fetch data")
        state.update {
            Resource.Failure(null, e)
        }
    }
}
