/*
 * Requests the advert unit for one position, sending the admob flag and the position in the
 * request body.
 */
package app.repository

import app.guide.AdPosition
import com.squareup.moshi.JsonDataException
import eu.obvano.core.model.Recommendation
import eu.obvano.core.network.model.MwRequestBody
import kotlin.KotlinNullPointerException

internal suspend fun AdvertRepository.fetchUnit(position: AdPosition): Recommendation? {
    return try {
        val body = mapOf(
            "admob" to admobEnabled,
            "position" to position
        )
        advertApi.getUnit(MwRequestBody(body))
    } catch (t: Throwable) {
        t.printStackTrace()
        // JSON mapping failures and null dereferences become a null result; anything else,
        // including coroutine cancellation, is rethrown after its stack trace is printed.
        when (t) {
            is JsonDataException, is KotlinNullPointerException -> null
            else -> throw t
        }
    }
}
