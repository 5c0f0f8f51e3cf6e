/*
 * Maps the login reply to a customer id, a token, an optional viewer id and a social registration
 * flag.
 */
package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.core.model.moshi.ForceBoolean

/**
 * customers_id and customers_token must be present, and a missing registration key yields false.
 */
@JsonClass(generateAdapter = true)
data class LoginResponse(
    @Json(name = "customers_id") val customerId: Long,
    @ForceBoolean @Json(name = "device_motv_social_registration_completed") val isSocialRegistrationFinished: Boolean = false,
    @Json(name = "customers_token") val token: String,
    @Json(name = "device_motv_viewers_id") val viewerId: Long?
)
