/*
 * Holds one event read from JSON, with snake_case keys renamed through @Json.
 */
package eu.obvano.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Only channelId, end, id, image, start and title lack defaults and are non-null, so JSON missing
 * any of them fails to parse. Every other property defaults to null when absent. The start and end
 * Dates are converted by whichever Date adapter the Moshi instance provides.
 */
@JsonClass(generateAdapter = true)
data class EventDto(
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
    val origin: String? = null,
    val rating: Int? = null,
    val released: String? = null,
    val start: Date,
    val subtitle: String? = null,
    val title: String
)
