/*
 * Submits the profile form held in the view model's state. It marks the form as submitting,
 * encodes a changed image as Base64, and creates or updates the profile on the repository's IO
 * dispatcher. When the edited profile is the active one, it also refreshes api.profile. Errors are
 * stored as submissionError inside a Success state rather than as a Failure state.
 */
package app.customer

import app.state.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import log.Logger2

internal suspend fun CustomerEditViewModel.submitProfile() {
    state.update { resource ->
        Resource.Success(resource.value?.copy(isSubmittingForm = true))
    }
    delay(100)
    try {
        // The !! throws when the state holds no form, and the catch records that as
        // submissionError.
        val form = state.value.value!!
        // Only pass image data if it was chosen or modified
        val imageData = if (form.isImageChanged && form.image != null) {
            preferences.downloadToBase64(form.image)
        } else {
            null
        }
        // The option key is parsed as an age, so a missing or non-numeric key gives null.
        val parentalControlSelectedAge = form.parentalControlSelectedOptionKey?.toIntOrNull()
        withContext(repository.ioDispatcher) {
            createOrUpdateProfile(
                repository = repository,
                image = imageData,
                topControl = parentalControlSelectedAge,
                isChannelFilterEnabled = form.isChannelsFilterEnabled,
                name = form.profileName,
                pin = form.pin,
                isPinForAdultChannelsRequired = form.isPinRequiredForAdultChannels,
                allowedHistoryCategoryIds = form.whitelistedChannelIds,
                profileId = profileId,
            )
        }
        // Reload the profile if it was updated (not created)
        if (profileId != null && api.profile?.id == profileId) {
            api.profile = withContext(repository.ioDispatcher) {
                findProfileById(repository, profileId)
            }
        }
        // If the state stopped being Success during the save, the method returns here and leaves
        // isSubmittingForm unchanged.
        if (state.value !is Resource.Success) {
            return
        }
        // Signals to the UI layer that the profile was created or updated
        state.update { current ->
            Resource.Success(current.value?.copy(isCreatedOrUpdated = true, isSubmittingForm = false))
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine stops instead of recording it as a form error.
        if (e is CancellationException) throw e
        Logger2.d(e, "Failed to submit profile form")
        state.update { current ->
            Resource.Success(current.value?.copy(isSubmittingForm = false, submissionError = e))
        }
    }
}
