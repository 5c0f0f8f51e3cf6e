/*
 * Fetches one recommendation row per VOD id concurrently on the repository's IO dispatcher, all
 * using the same category and media-type filter, then drops rows whose data is null or empty.
 */
package app.usecase

import app.guide.MediaType
import app.repository.VodHomepageRowFetch
import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class HomepageRowsFetcher(
    private val vodIds: List<Long>,
    private val useCase: ConfigProvider,
    private val categoryId: Long?,
    private val filter: MediaType?
) {
    /**
     * If any fetch fails, coroutineScope cancels the rest; awaitAll keeps results in vodIds order.
     */
    suspend operator fun invoke(): List<RecommendationRow> = coroutineScope {
        vodIds.map { vodId ->
            async {
                withContext(useCase.repository.ioDispatcher) {
                    VodHomepageRowFetch(vodId, categoryId, filter, 0, 20, useCase.repository).fetch()
                }
            }
        }.awaitAll().filter { (it.data?.isNotEmpty() == true) }
    }
}
