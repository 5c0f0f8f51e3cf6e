/*
 * Fetches an item's trailer stream. Only VOD items call getTrailerUrl on the repository's IO
 * dispatcher, and every other type returns null without a call. The function-type override ignores
 * its scope and delegates to the no-argument invoke.
 */
package app.usecase

import app.guide.ItemType
import eu.obvano.core.model.Stream
import app.repository.getTrailerUrl
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

class TrailerStreamFetcher(
    private val type: ItemType,
    private val useCase: SessionProvider,
    private val itemId: Long,
) : suspend (CoroutineScope) -> Stream? {
    suspend operator fun invoke(): Stream? {
        return when (type) {
            ItemType.VOD -> {
                withContext(useCase.repository.ioDispatcher) {
                    useCase.repository.getTrailerUrl(
                        itemId,

                    )
                }
            }
            else -> null
        }
    }

    // Run as the detail screen's block on the use case's dispatcher.
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
