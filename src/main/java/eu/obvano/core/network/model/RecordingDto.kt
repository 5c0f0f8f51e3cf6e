/*
 * Holds one recording entry as the network layer receives it in JSON, and Moshi parses it through
 * a generated adapter. Each @Json name maps a snake_case key onto a camelCase property. Keys with
 * no @Json name are matched to the property name as written.
 */
package eu.obvano.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * channelId, end, id, image, isPlayable, start and title have no default and are non-null, so
 * Moshi's generated adapter throws when any of them is missing or null. Every other property falls
 * back to null when its key is absent. The three Date fields need a Date adapter registered on the
 * Moshi instance, because Moshi has no built-in one.
 */
@JsonClass(generateAdapter = true)
data class RecordingDto(
    val actors: String? = null,
    @Json(name = "categories_id")
    val categoryId: Long? = null,
    @Json(name = "categories_name")
    val categoryName: String? = null,
    @Json(name = "channels_id")
    val channelId: Long,
    val description: String? = null,
    val directors: String? = null,
    val end: Date,
    val episode: String? = null,
    val expiration: Date? = null,
    val follow: Int? = null,
    val genres: String? = null,
    val id: Long,
    val image: String,
    @Json(name = "image_height")
    val imageHeight: Int? = null,
    @Json(name = "image_widescreen")
    val imageWidescreen: String? = null,
    @Json(name = "image_widescreen_height")
    val imageWidescreenHeight: Int? = null,
    @Json(name = "image_widescreen_width")
    val imageWidescreenWidth: Int? = null,
    @Json(name = "image_width")
    val imageWidth: Int? = null,
    @Json(name = "imdb_id")
    val imdbId: String? = null,
    @Json(name = "imdb_rating")
    val imdbRating: Float? = null,
    @Json(name = "playable")
    val isPlayable: Boolean,
    val origin: String? = null,
    val rating: Int? = null,
    val released: String? = null,
    val start: Date,
    val subtitle: String? = null,
    val title: String,
)
