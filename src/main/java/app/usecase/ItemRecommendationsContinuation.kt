package app.usecase

import app.guide.ItemType

suspend fun itemRecommendationsContinuation(type: ItemType, useCase: GetItemRecommendationsUseCase, itemId: Long, categoryId: Long?): List<Any?> {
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
