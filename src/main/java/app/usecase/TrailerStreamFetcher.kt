package app.usecase

import app.guide.ItemType
import eu.obvano.core.model.Stream
import app.repository.getTrailerUrl
import kotlinx.coroutines.withContext

class TrailerStreamFetcher(
    private val type: ItemType,
    private val useCase: SessionProvider,
    private val itemId: Long,
) {
    suspend operator fun invoke(): Stream? {
        // Only VOD items get a trailer lookup; every other item type returns null without touching
        // the repository.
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
}
