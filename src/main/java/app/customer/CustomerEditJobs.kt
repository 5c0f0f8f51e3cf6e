/*
 * Turns the edit view model's launches into suspend calls: each job class forwards to one
 * extension function, which writes its outcome into the view model's state flow as a Resource.
 * loadForm builds the whole form from the customer, the optional profile and the rating choices.
 * Deletion and the submit path change only flags through the partial copy, and StateReducer clears
 * an error once it has been shown.
 */
package app.customer

import android.net.Uri
import app.repository.CreateOrUpdateProfileContinuation
import app.repository.DataSyncer
import app.repository.deleteWithId
import app.repository.fetchCustomers
import app.repository.findWithId
import app.state.Resource
import eu.obvano.core.model.FormOption
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import log.Logger2
import kotlin.coroutines.Continuation

// The profile edit view model's coroutine blocks (load the form, delete the profile) and the calls
// and state copy that SubmitProfileJob.kt reads by name.

class LoadCustomerJob(
    private val viewModel: CustomerEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadForm()
}

class CustomerEditJob(
    private val viewModel: CustomerEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteProfile()
}

/**
 * The form for the edited profile (profileId) or an empty one for a new profile. Only the main
 * profile may change the age limit and the channel filter; the main profile cannot be deleted.
 */
internal suspend fun CustomerEditViewModel.loadForm() {
    // The current form is kept inside Loading while the three fetches run.
    state.update { Resource.Loading(it.value) }
    delay(100)
    try {
        val customer = service.fetchCustomers()
        // With no profileId the lookup is skipped, so a new profile gets the null defaults below:
        // no image, filter off, empty PIN, name and ids.
        val profile = profileId?.let { id -> withContext(repository.ioDispatcher) { findProfileById(repository, id) } }
        // PageSyncer is the rating repository: its API answers the rating choices.
        val ratings = withContext(dataSource.dispatcher) { dataSource.api.getRatingOptions() }
        // This compares the api's profile, not the edited one, with the main profile id.
        val isMainProfile = api.profile?.id == customer.mainProfileId
        // A blank stored image gives no Uri. Delete is offered only for an existing profile other
        // than the main one.
        state.value = Resource.Success(
            EditProfileFormState(
                profile?.image?.takeIf { it.isNotEmpty() }?.let { Uri.parse(it) },
                profile?.isChannelWhitelistingEnabled ?: false,
                profile != null && profile.id != customer.mainProfileId,
                isMainProfile,
                false,
                profile?.isPinEnabled ?: false,
                profile != null,
                ratings.map { FormOption(it.year.toString(), it.name) },
                profile?.parentalControlAge?.toString(),
                profile?.pin ?: "",
                profile?.name ?: "",
                profile?.whitelistedChannelIds ?: emptyList<Long>(),
                0,
            )
        )
    } catch (e: Exception) {
        // Cancellation is rethrown so a cancelled load is not shown as a Failure.
        if (e is CancellationException) throw e
        Logger2.d(e, "Failed to load the profile form")
        state.value = Resource.Failure(null, e)
    }
}

internal suspend fun CustomerEditViewModel.deleteProfile() {
    // A new profile has no id, so nothing is deleted and the state stays as it is.
    val id = profileId ?: return
    try {
        withContext(repository.ioDispatcher) { repository.deleteWithId(id) }
        // Only isDeleted flips on the loaded form; a state with no form becomes Success(null).
        state.update { Resource.Success(it.value?.copy(isDeleted = true)) }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Logger2.d(e, "Failed to delete the profile")
        // A failed delete still leaves the form in Success, with the error in submissionError
        // until StateReducer clears it.
        state.update { Resource.Success(it.value?.copy(submissionError = e)) }
    }
}

/**
 * Only the four submission fields can change; every other field is passed through in constructor
 * order.
 */
internal fun EditProfileFormState.copy(
    isCreatedOrUpdated: Boolean = this.isCreatedOrUpdated,
    isDeleted: Boolean = this.isDeleted,
    isSubmittingForm: Boolean = this.isSubmittingForm,
    submissionError: Throwable? = this.submissionError,
) = EditProfileFormState(
    image, isChannelsFilterEnabled, isCreatedOrUpdated, isDeleteAvailable, isDeleted, isFullEditAvailable,
    isImageChanged, isPinRequiredForAdultChannels, isSubmitButtonEnabled, isSubmittingForm, parentalControlOptions,
    parentalControlSelectedOptionKey, pin, pinError, profileName, profileNameError, submissionError, whitelistedChannelIds,
)

/**
 * Runs the repository's create-or-update continuation directly with the form's values and returns
 * its result.
 */
internal suspend fun createOrUpdateProfile(
    repository: DataSyncer,
    image: String?,
    topControl: Int?,
    isChannelFilterEnabled: Boolean,
    name: String,
    pin: String,
    isPinForAdultChannelsRequired: Boolean,
    allowedHistoryCategoryIds: List<Long>,
    profileId: Long?,
) = CreateOrUpdateProfileContinuation(
    repository, image, topControl, isChannelFilterEnabled, name, pin, isPinForAdultChannelsRequired,
    allowedHistoryCategoryIds, profileId,
).invokeSuspend()

internal suspend fun findProfileById(repository: DataSyncer, profileId: Long) = repository.findWithId(profileId)

class SubmitProfileJob(
    private val viewModel: CustomerEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitProfile()
}

// The form's step once an error has been shown (kind 1, the only one used): the error is cleared,
// so it is shown once.
class StateReducer(@Suppress("UNUSED_PARAMETER") kind: Int) : (EditProfileFormState) -> EditProfileFormState {
    override fun invoke(state: EditProfileFormState) = state.copy(submissionError = null)
}
