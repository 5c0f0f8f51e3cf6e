/*
 * Fetches a VOD trailer stream, returning null when Moshi cannot map the response JSON to a
 * Stream.
 */
package app.repository

import com.squareup.moshi.JsonDataException
import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.MwRequestBody

suspend fun VodRepositoryImpl.getTrailerUrl(vodId: Long): Stream? =
    try {
        vodApi.getTrailer(MwRequestBody(mapOf("vodsId" to vodId)))
    } catch (e: JsonDataException) {
        null
    }
