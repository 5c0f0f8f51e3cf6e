/*
 * Reads the login from the fetched customer data. It returns null on any failure except
 * cancellation, which is rethrown so the coroutine still stops.
 */
package app.settings

import app.repository.CustomerSyncer
import app.repository.fetchCustomers
import kotlinx.coroutines.CancellationException

class UserLoginProviderImpl(
    private val repository: CustomerSyncer
) : UserLoginProviderApi {

    override suspend fun getUserLogin(): String? {
        return try {
            repository.fetchCustomers().login
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            null
        }
    }
}
