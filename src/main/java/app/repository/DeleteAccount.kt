package app.repository

import eu.obvano.core.network.model.MwRequestBody

/**
 * Use-case to delete a user account from the backend system.
 *
 * @property customersToken The authorization token identifying the customer account.
 * @property profilesId The unique identifier of the profile associated with the account.
 */
class DeleteAccount(
    private val customersToken: String,
    private val profilesId: Long,
    private val repository: SmsRepository
) {
    /**
     * Sends the customer token and profile id under snake_case keys. Any failure thrown by the API
     * call propagates to the caller unchanged.
     */
    suspend operator fun invoke() {
        repository.apiService.deleteAccount(
            MwRequestBody(
                mapOf(
                    "customers_token" to customersToken,
                    "profiles_id" to profilesId
                )
            )
        )
    }
}
