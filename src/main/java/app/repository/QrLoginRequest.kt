/*
 * Requests a new login QR code from the syncer's API, sending the syncer's customer id under the
 * vendorsId key, and returns the response.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class QrLoginRequest(private val request: CustomerSyncer) {
    suspend fun fetch() =
        request.api.requestLoginQrCode(
            MwRequestBody(
                mutableMapOf(
                    "vendorsId" to request.customerId,
                ),
            ),
        )
}
