package app.ui.components

import app.guide.ItemType
import eu.obvano.core.model.Recommendation

// The Kotlin callers name the ad row's item type RecommendationModel; it is the AdItem the
// Compose side draws.
typealias RecommendationModel = AdItem

// Maps an ad unit to its row item as RecommendationCardKt.run does: null when its type is
// unsupported or lacks the image it needs. ItemType has no Admob constant, so no unit is read
// as an AdMob item here.
fun Recommendation.toRecommendationModel(): RecommendationModel? = when (type) {
    ItemType.Image -> image?.let { AdItem.ImageItem(action, actionType, id, it) }
    else -> null
}
