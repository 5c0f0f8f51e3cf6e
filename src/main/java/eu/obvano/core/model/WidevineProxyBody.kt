/*
 * Carries device identity, edge id, offset and a raw license as one Moshi-serialised JSON body.
 */
package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Offset and rawLicense use their property names as keys. RemoteChannelUnicastId is null when
 * absent.
 */
@JsonClass(generateAdapter = true)
data class WidevineProxyBody(
    @Json(name = "devices_hash") val deviceHash: String,
    @Json(name = "devices_identification") val deviceIdentification: String,
    @Json(name = "edges_id") val edgeId: Long,
    val offset: Long,
    val rawLicense: String,
    @Json(name = "remoteChannelsUnicastId") val remoteChannelUnicastId: Long? = null
)
