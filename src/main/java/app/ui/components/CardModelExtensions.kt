// The Kotlin forms of the card mappers (RecommendationMapper, CardRowKt) that the view models import.
package app.ui.components

import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow

val HomeCardModel.itemKey: String get() = RecommendationMapper.getItemKey(this)

fun RecommendationRow.toRowModel(): HomeRowModel = CardRowKt.toRowModel(this)

fun Recommendation.toHomeCardModel(): HomeCardModel = RecommendationMapper.toHomeCardModel(this, null, null)
