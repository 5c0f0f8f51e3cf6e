/*
 * Loads the current profile's subscriptions on a background dispatcher and publishes each stage as
 * a Resource in a state flow that observers can collect. load() reads the token and profile from
 * the session, cancels any earlier load, then emits Loading with the previous data, waits briefly,
 * calls the subscription use case, and finally emits Success or Failure.
 */
package app.subscriptions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.GetCustomerSubscriptions
import app.repository.SmsRepository
import app.state.Resource
import auth.ProfileSession
import eu.obvano.core.model.Subscription as CustomerSubscription
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import Uc.a_2

class SubscriptionsViewModel(
    private val session: ProfileSession,
    private val repository: SmsRepository,
) : ViewModel() {

    private var loadJob: Job? = null
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    private val mutableState = MutableStateFlow<Resource<List<CustomerSubscription>>>(Resource.Uninitialized())
    val state: StateFlow<Resource<List<CustomerSubscription>>> = mutableState.asStateFlow()

    fun load() {
        // If the token or the profile is missing, load() returns without touching state, so the
        // flow keeps its last value (Uninitialized before any load).
        val authToken = session.getToken() ?: return
        val profile = session.getProfile() ?: return

        // Cancelling the earlier job means only the latest call can publish a result, so a slow
        // stale response cannot overwrite a newer one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            // Keep the previously loaded data while loading again
            mutableState.update { Resource.Loading(it.data) }
            delay(100)
            try {
                val subscriptions = app.repository.GetCustomerSubscriptions(authToken, profile.id, repository)()
                mutableState.update { Resource.Success(subscriptions) }
            } catch (ex: CancellationException) {
                // Rethrowing lets a superseded load stop quietly instead of being reported as a
                // Failure.
                throw ex
            } catch (ex: Exception) {
                a_2.a.d(ex, "Failed to fetch subscriptions")
                // Failure carries null data, so previously shown subscriptions are dropped on
                // error.
                mutableState.update { Resource.Failure(null, ex) }
            }
        }
    }
}
