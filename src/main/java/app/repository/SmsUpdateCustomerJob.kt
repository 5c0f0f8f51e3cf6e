/*
 * Sends updated customer data to the API together with the customer's token and the default
 * locale's three-letter language code, read at each call.
 */
package app.repository

import app.util.BodyMapBuilder
import eu.obvano.core.network.model.MwRequestBody
import java.util.HashMap
import java.util.Locale

suspend fun SmsRepository.updateCustomer(data: HashMap<String, Any?>, customersToken: String) {
    val body = BodyMapBuilder.create().apply {
        this["data"] = data
        this["language"] = Locale.getDefault().isO3Language
        this["customers_token"] = customersToken
    }

    apiService.updateCustomer(MwRequestBody(body))
}
