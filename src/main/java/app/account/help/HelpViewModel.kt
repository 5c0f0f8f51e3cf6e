/*
 * Loads the help screen's data into a Resource state flow. load cancels any earlier run, publishes
 * Loading with the previous value, then fetches customers, portal pages and the current vendor in
 * parallel. Deletion is offered only when the vendor enables it and the current profile is the
 * customers' main profile. Any failure except cancellation becomes Failure, and retry just calls
 * load again.
 */
package app.account.help

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import log.Logger2 as Logger
import app.repository.CustomerSyncer
import app.repository.SmsRepository as PageRepository
import app.repository.VendorRepository
import app.state.Resource
import auth.ProfileSession as ProfileStore
import eu.obvano.core.model.Profile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HelpViewModel(
    private val customerRepository: CustomerSyncer,
    private val profileStore: ProfileStore,
    private val pageRepository: PageRepository,
    private val vendorRepository: VendorRepository,
) : ViewModel() {
    /**
     * Keeps the latest launched load so that a repeated call cancels the earlier one before
     * starting.
     */
    private var loadJob: Job? = null
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default

    private val _screen = MutableStateFlow<Resource<ChannelCardListState>>(Resource.Uninitialized())
    val state = _screen.asStateFlow()

    fun load() {
        // The profile is read before launching and must be non-null, or load throws on the calling
        // thread.
        val currentProfile: Profile = profileStore.getProfile()!!

        loadJob?.cancel()
        loadJob = viewModelScope.launch(defaultDispatcher) {
            // Loading carries the previous value forward, so earlier data stays in the state while
            // a refresh runs.
            _screen.update { Resource.Loading(it.value) }

            delay(100)

            try {
                // coroutineScope ties the three async calls together, so if one fails the others
                // are cancelled and the exception reaches the catch below.
                coroutineScope {
                    val customersDeferred = async { fetchCustomers(customerRepository) }
                    val portalsDeferred = async { withContext(pageRepository.ioDispatcher) { pageRepository.portalPages() } }
                    val vendorDeferred = async { vendorRepository.findWithCurrentId() }

                    val customers = customersDeferred.await()
                    val portals = portalsDeferred.await()
                    val vendor = vendorDeferred.await()

                    // Example: the vendor enables deletion but mainProfileId differs from the
                    // current profile's id, so canDelete is false.
                    val canDelete = vendor.isDeleteCustomerEnabled && customers.mainProfileId == currentProfile.id

                    _screen.update {
                        Resource.Success(
                            ChannelCardListState(
                                canDelete = canDelete,
                                portals = portals,
                                currentProfile = currentProfile
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so that a superseded or cleared load stops instead of
                // publishing Failure.
                if (e is CancellationException) throw e
                Logger.d(e, "Failed to fetch help screen data")
                _screen.update { Resource.Failure(null, e) }
            }
        }
    }

    // The help screen's retry button loads again.
    fun retry() = load()
}
