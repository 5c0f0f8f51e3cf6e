package eu.obvano.core.model

import app.guide.LogoStyle
import app.guide.Style
import app.guide.ViewType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A row of recommendations.
 *
 * @property viewType type of display to use with this row
 */
@JsonClass(generateAdapter = true)
data class RecommendationRow(
    @param:Json(name = "background_image") val backgroundImage: String? = null,
    val data: List<Recommendation>? = null,
    val focus: Int? = null,
    val id: Long,
    @param:Json(name = "number_style") val numberStyle: LogoStyle? = null,
    val style: Style = Style.Normal,
    val title: String? = null,
    val type: ShelfKind? = ShelfKind.Unknown(null),
    @param:Json(name = "type_of_view") val viewType: ViewType? = null,
)
