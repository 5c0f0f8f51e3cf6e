/*
 * Fetches QR code data for a numeric code, running on the caller's dispatcher.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

suspend fun CustomerSyncer.getQrCodeData(code: Long) =
    api.getQrCodeData(
        MwRequestBody(
            HashMap<String, Any>().apply { put("code", code) }
        )
    )
