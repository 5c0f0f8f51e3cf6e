/*
 * Holds what is shown in place of a locked item: an image, a text, and open and close URLs, plus
 * its item type.
 */
package eu.obvano.core.model

import app.guide.LockedItemType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only vendors_locked_item_type must be present in the JSON, and the other keys default to null.
 */
@JsonClass(generateAdapter = true)
data class LockedAssetPlaceholder(
    @Json(name = "vendors_locked_item_image") val image: String? = null,
    @Json(name = "vendors_locked_item_url_close") val closeUrl: String? = null,
    @Json(name = "vendors_locked_item_url") val openUrl: String? = null,
    @Json(name = "vendors_locked_item_text") val text: String? = null,
    @Json(name = "vendors_locked_item_type") val type: LockedItemType,
)
