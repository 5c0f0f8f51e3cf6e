/*
 * Sends the given login and password, with vendors_id taken from repository.requestTimeout,
 * through repository.apiService.login and returns the API result unchanged. Nothing is cached or
 * stored here.
 */
package app.repository

import app.util.BodyMapBuilder
import eu.obvano.core.network.model.MwRequestBody

class LoginContinuation(
    private val login: String,
    private val password: String,
    private val repository: SmsRepository
) {

    suspend fun invokeSuspend(): Any? {
        val requestBody = MwRequestBody(
            BodyMapBuilder.newMap().apply {
                this["login"] = login
                this["password"] = password
                this["vendors_id"] = repository.requestTimeout
            }
        )
        return repository.apiService.login(requestBody)
    }
}
