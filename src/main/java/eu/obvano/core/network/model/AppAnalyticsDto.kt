/*
 * Describes one analytics record sent over the network. @Json maps three properties to different
 * JSON keys, and when no time is given the timestamp defaults to the moment the object is built.
 */
package eu.obvano.core.network.model

import app.guide.AppAnalyticsSelectionType
import app.guide.ItemType
import java.util.Date
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppAnalyticsDto(
    val cardIndex: Int?,
    val contentId: Long,
    val contentType: ItemType,
    @Json(name = "devicesHash")
    val deviceHash: String,
    @Json(name = "devicesIdentification")
    val deviceIdentification: String,
    val rowType: String?,
    val rowId: Long?,
    @Json(name = "time")
    val timestamp: Date = Date(),
    val searchTerm: String?,
    val selectionType: AppAnalyticsSelectionType
)
