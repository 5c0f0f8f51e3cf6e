/*
 * Asks the API for a new password for the given login, sending the repository's vendorId alongside
 * it.
 */
package app.repository

import app.util.BodyMapBuilder
import eu.obvano.core.network.model.MwRequestBody

suspend fun SmsRepository.requestNewPassword(login: String) {
    val body = BodyMapBuilder.create().apply {
        this["login"] = login
        this["vendors_id"] = vendorId
    }

    apiService.requestNewPassword(MwRequestBody(body))
}
