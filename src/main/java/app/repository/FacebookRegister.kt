package app.repository

import eu.obvano.core.network.model.MwRequestBody

/**
 * Use-case to register a user account with Facebook authentication.
 *
 * @property token The Facebook token sent to the backend.
 */
class FacebookRegister(
    private val repository: SmsRepository,
    private val token: String
) {
    /**
     * Returns whatever facebookRegister returns, with the portal id read from the source at call
     * time.
     */
    suspend operator fun invoke() = repository.apiService.facebookRegister(
        MwRequestBody(
            mutableMapOf<String, Any>().apply {
                // This key is spelled motvPortalsId here, but GetPortalPage sends motvPortalId.
                put("motvPortalsId", repository.portalId)
                put("token", token)
            }
        )
    )
}
