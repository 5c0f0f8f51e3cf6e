/*
 * Builds a Google registration request with clientId from repository.baseUrl, motvPortalsId from
 * repository.cacheDuration and the given token, then returns whatever
 * repository.apiService.googleRegister returns.
 */
package app.repository

import app.util.BodyMapBuilder
import eu.obvano.core.network.model.MwRequestBody

class GoogleRegisterContinuation(
    private val repository: SmsRepository,
    private val token: String
) {

    suspend fun invokeSuspend(): Any? {
        val requestBody = MwRequestBody(
            BodyMapBuilder.newMap().apply {
                this["clientId"] = repository.baseUrl
                this["motvPortalsId"] = repository.cacheDuration
                this["token"] = token
            }
        )
        return repository.apiService.googleRegister(requestBody)
    }
}
