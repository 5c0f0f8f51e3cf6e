/*
 * Loads the account screen's state: it marks the state as loading while keeping the previous
 * value, then runs four fetches concurrently inside one coroutine scope. If the portal offers
 * purchases, it also logs in with the customer token to get a viewer id. All results are then
 * mapped into a success state, and any other exception becomes a failure state.
 */
package account

import app.repository.fetchCustomers
import app.state.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import log.Logger2 as Logger

internal suspend fun AccountViewModel.load() {
    state.update { Resource.Loading(it.value) }
    delay(100)

    try {
        coroutineScope {
            // Fetch everything the account screen needs in parallel
            val customerFetch = async { customerSyncer.fetchCustomers() }
            val portalFetch = async { withContext(api.ioDispatcher) { fetchPortal(api) } }
            val portalPagesFetch = async { withContext(api.ioDispatcher) { fetchPortalPages(api) } }
            val vendorFetch = async { vendorRepository.findWithCurrentId() }

            // If any fetch throws, coroutineScope cancels the sibling fetches and the exception
            // reaches the catch below.
            val customerResult = customerFetch.await()
            val portalResult = portalFetch.await()
            val portalPagesResult = portalPagesFetch.await()
            val currentVendor = vendorFetch.await()
            // A missing profile throws here, and the catch turns that into a Failure.
            val currentProfile = navigator.currentProfile()!!

            // The viewer id is only needed when the portal offers purchases
            val viewerId = if (portalResult.purchaseUrl != null) {
                val loginResult = withContext(api.ioDispatcher) {
                    api.loginWithToken(customerResult.token)
                }
                loginResult.viewerId
            } else null

            val screenState = AccountScreenStateMapper.buildState(
                customerResult,
                navigator.isQrLoginEnabled(),
                portalResult,
                portalPagesResult,
                currentProfile,
                currentVendor,
                viewerId,
            )
            state.update { Resource.Success(screenState) }
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so that cancelling the caller is not recorded as a failed load.
        if (e is CancellationException) throw e
        Logger.d(e, "Failed to fetch data")
        state.update { Resource.Failure(null, e) }
    }
}
