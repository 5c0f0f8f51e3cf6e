/*
 * Sends registration data to the API with the repository's portalId and the default locale's
 * three-letter ISO 639-2 language code, read at call time.
 */
package app.repository

import app.util.BodyMapBuilder
import eu.obvano.core.network.model.MwRequestBody
import java.util.HashMap
import java.util.Locale

suspend fun SmsRepository.register(data: HashMap<String, Any?>) {
    val body = BodyMapBuilder.create().apply {
        this["data"] = data
        this["language"] = Locale.getDefault().isO3Language
        this["portalId"] = portalId
    }

    apiService.register(MwRequestBody(body))
}
