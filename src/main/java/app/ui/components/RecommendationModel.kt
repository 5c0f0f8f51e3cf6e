package app.ui.components

import app.guide.ItemType
import eu.obvano.core.model.Recommendation

// The Kotlin callers name the ad row's item type RecommendationModel; it is the AdItem the
// Compose side draws.
typealias RecommendationModel = AdItem

// Maps an ad unit to its row item as RecommendationCardKt.run does: null when its type is
// unsupported or lacks the ad unit id or image it needs.
fun Recommendation.toRecommendationModel(): RecommendationModel? = when (type) {
    ItemType.Admob -> adMobAdUnitId?.let { AdItem.AdMobItem(id, it) }
    ItemType.Image -> image?.let { AdItem.ImageItem(action, actionType, id, it) }
    else -> null
}
