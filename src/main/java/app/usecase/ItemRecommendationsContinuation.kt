package app.usecase

import app.guide.ItemType
import app.repository.EventRecommendationsFetch
import app.repository.RecommendationRepository
import app.repository.fetchCustomers
import app.usecase.StorePairProvider as GetItemRecommendationsUseCase
import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.CoroutineScope

suspend fun itemRecommendationsContinuation(type: ItemType, useCase: GetItemRecommendationsUseCase, itemId: Long, categoryId: Long?): List<RecommendationRow> {
    return when (type) {
        // Categories always return their rows, with no customer lookup.
        ItemType.Category -> useCase.recommendationRepository.getCategory(itemId).rows
        else -> {
            // The customer settings are fetched on every call; when the engine is off, the result
            // is an empty list.
            val isRecommendationEngineEnabled =
                useCase.customerRepository.fetchCustomers().isRecommendationEngineEnabled
            if (isRecommendationEngineEnabled) useCase.recommendationRepository.eventMainContentId(categoryId, itemId, type)
            else emptyList()
        }
    }
}

// The use case's parts under the names the body reads: the customer settings and the
// recommendation store.
private val GetItemRecommendationsUseCase.customerRepository get() = settings
private val GetItemRecommendationsUseCase.recommendationRepository get() = store

// The rows recommended for an item, within its genre when one is given.
private suspend fun RecommendationRepository.eventMainContentId(categoryId: Long?, itemId: Long, type: ItemType) =
    EventRecommendationsFetch(this, categoryId, itemId, type).fetch()

// The detail screen's block for its recommendation rows, run on the use case's dispatcher.
class ItemRecommendationsContinuation(
    private val type: ItemType,
    private val useCase: GetItemRecommendationsUseCase,
    private val itemId: Long,
    private val categoryId: Long?,
) : suspend (CoroutineScope) -> List<RecommendationRow> {
    override suspend fun invoke(scope: CoroutineScope) = itemRecommendationsContinuation(type, useCase, itemId, categoryId)
}
