package app.repository

import eu.obvano.core.network.model.MwRequestBody

/**
 * Use-case to fetch all subscriptions associated with a given customer.
 *
 * @property customersToken The authorization token identifying the customer.
 * @property profilesId The unique identifier of the profile for which to get subscriptions.
 */
class GetCustomerSubscriptions(
    private val customersToken: String,
    private val profilesId: Long,
    private val repository: SmsRepository
) {
    /**
     * Returns the API result directly, with no caching. The token and profile id are sent under
     * snake_case keys.
     */
    suspend operator fun invoke() =
        repository.apiService.getCustomerSubscriptions(MwRequestBody(
            mapOf(
                "customers_token" to customersToken,
                "profiles_id" to profilesId
            )
        ))
}
