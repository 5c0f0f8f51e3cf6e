/*
 * Puts the given token and vendors_id, read from repository.requestTimeout, into a request body
 * and returns what repository.apiService.loginWithToken yields.
 */
package app.repository

import app.util.BodyMapBuilder
import eu.obvano.core.network.model.MwRequestBody

class LoginWithTokenContinuation(
    private val repository: SmsRepository,
    private val token: String
) {

    suspend fun invokeSuspend(): Any? {
        val requestBody = MwRequestBody(
            BodyMapBuilder.newMap().apply {
                this["token"] = token
                this["vendors_id"] = repository.requestTimeout
            }
        )
        return repository.apiService.loginWithToken(requestBody)
    }
}
