/*
 * Sends a password change to the SMS API, putting the code, login and password under those keys in
 * one request body.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class SmsChangePasswordRequest(
    private val code: String,
    private val login: String,
    private val password: String,
    private val repository: SmsRepository
) {

    suspend operator fun invoke() {
        val body = mutableMapOf<String, Any>().apply {
            put("code", code)
            put("login", login)
            put("password", password)
        }

        repository.apiService.changePassword(MwRequestBody(body))
    }
}
