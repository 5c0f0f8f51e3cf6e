package eu.obvano.core.model

import app.guide.ActionType
import app.guide.ItemType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.core.model.moshi.ForceBoolean
import eu.obvano.core.model.moshi.ForceOptionalBoolean
import java.util.Date

/**
 * @property externalId id of the item in an external database.
 * @property genres a comma-separated list of genres.
 * @property isLocked true if this item is locked, false otherwise.
 * @property isPlayable true if this item is playable, false otherwise.
 * @property action the action to take when the item is chosen.
 * @property actionType the type of [action].
 * @property adMobAdUnitId the AdMob ad unit id.
 */
@JsonClass(generateAdapter = true)
data class Recommendation(
    val action: String? = null,
    @param:Json(name = "action_type")
    val actionType: ActionType? = null,
    @param:Json(name = "admob_id")
    val adMobAdUnitId: String? = null,
    @param:Json(name = "channels_id")
    val channelId: Long? = null,
    @param:Json(name = "channels_logo")
    val channelLogo: String? = null,
    @param:Json(name = "channels_name")
    val channelName: String? = null,
    val description: String? = null,
    val duration: Long? = null,
    val expiration: Date? = null,
    @param:Json(name = "external_id")
    val externalId: String? = null,
    val end: Date? = null,
    val episode: String? = null,
    val follow: Int? = null,
    val genres: String? = null,
    val id: Long,
    val image: String? = null,
    @param:Json(name = "image_height")
    val imageHeight: Int? = null,
    @param:Json(name = "image_widescreen")
    val imageWidescreen: String? = null,
    @param:Json(name = "image_widescreen_height")
    val imageWidescreenHeight: Int? = null,
    @param:Json(name = "image_widescreen_width")
    val imageWidescreenWidth: Int? = null,
    @param:Json(name = "image_width")
    val imageWidth: Int? = null,
    @param:Json(name = "imdb_rating")
    val imdbRating: Float? = null,
    @param:ForceBoolean
    @param:Json(name = "locked")
    val isLocked: Boolean = false,
    @param:ForceBoolean
    @param:Json(name = "playable")
    val isPlayable: Boolean = false,
    @param:Json(name = "video_loop")
    @param:ForceOptionalBoolean
    val isVideoLoopEnabled: Boolean? = null,
    @param:Json(name = "video_sound_on")
    @param:ForceOptionalBoolean
    val isVideoSoundOn: Boolean? = null,
    val origin: String? = null,
    @param:Json(name = "preferred_offset")
    val preferredOffset: Int? = null,
    val rating: Int? = null,
    val released: String? = null,
    val start: Date? = null,
    val subtitle: String? = null,
    val title: String? = null,
    @param:Json(name = "name_image")
    val titleImage: String? = null,
    val type: ItemType,
    val video: String? = null,
    @param:Json(name = "video_label")
    val videoLabel: String? = null,
)
