package app.settings

import app.repository.CustomerSyncer
import app.repository.fetchCustomers

class UserLoginProviderImpl(
    private val repository: CustomerSyncer
) : UserLoginProviderApi {

    override suspend fun getUserLogin(): String? {
        return try {
            repository.fetchCustomers().login
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
}
