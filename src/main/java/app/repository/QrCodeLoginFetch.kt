/*
 * Sends the numeric QR code to the login endpoint through the syncer's API; the call's result is
 * discarded and fetch returns Unit.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class QrCodeLoginFetch(
    private val code: Long,
    private val request: CustomerSyncer,
) {
    suspend fun fetch() {
        request.api.loginWithQrCode(
            MwRequestBody(
                mutableMapOf(
                    "code" to code,
                ),
            ),
        )
    }
}
