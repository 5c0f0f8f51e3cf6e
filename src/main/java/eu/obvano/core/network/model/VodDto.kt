/*
 * Holds one video-on-demand entry as the network layer receives it in JSON, and Moshi parses it
 * through a generated adapter. It mirrors the recording model's fields but carries a duration
 * instead of start, end and expiration dates. It also adds a lock flag and a title image taken
 * from the name_image key.
 */
package eu.obvano.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.core.model.moshi.ForceBoolean

/**
 * duration, id, image and title are required, so the generated adapter throws if any is missing or
 * null. isLocked carries the ForceBoolean qualifier, which makes Moshi read the locked key through
 * whatever adapter is registered for that qualifier rather than the plain Boolean one. It defaults
 * to false when the key is absent.
 */
@JsonClass(generateAdapter = true)
data class VodDto(
    val actors: String? = null,
    @Json(name = "categories_id")
    val categoryId: Long? = null,
    @Json(name = "categories_name")
    val categoryName: String? = null,
    val description: String? = null,
    val directors: String? = null,
    val duration: Int,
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
    @ForceBoolean
    @Json(name = "locked")
    val isLocked: Boolean = false,
    val origin: String? = null,
    val rating: Int? = null,
    val released: String? = null,
    val subtitle: String? = null,
    val title: String,
    @Json(name = "name_image")
    val titleImage: String? = null,
)
