/*
 * Requests the registration form, sending the default locale's language code, portals_id from
 * repository.cacheDuration and the optional customers token. It returns the API result as is.
 */
package app.repository

import app.util.BodyMapBuilder
import eu.obvano.core.network.model.MwRequestBody
import java.util.Locale

class RegistrationFormContinuation(
    private val repository: SmsRepository,
    private val customersToken: String?
) {

    suspend fun invokeSuspend(): Any? {
        val requestBody = MwRequestBody(
            BodyMapBuilder.newMap().apply {
                // getISO3Language gives three letters, for example "eng" for English rather than
                // "en".
                this["language"] = Locale.getDefault().getISO3Language()
                this["portals_id"] = repository.cacheDuration
                this["customers_token"] = customersToken
            }
        )
        return repository.apiService.getRegistrationForm(requestBody)
    }
}
