package app.data

import app.guide.ItemType
import app.repository.findSocialShareEventDetailText
import app.repository.findSocialShareVodDetailText
import app.usecase.ContextualProvider
import kotlinx.coroutines.CoroutineScope

// The detail screen's block for the item's share text: none when the vendor has sharing off or
// the item is neither a VOD nor an event; otherwise the vendor's text for it.
class ShareTextContinuation(
    private val type: ItemType,
    private val useCase: ContextualProvider,
    private val itemId: Long,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val vendor = useCase.repository.findWithCurrentId()
        if (!vendor.isShareEnabled) return null
        return when (type) {
            ItemType.VOD -> useCase.repository.findSocialShareVodDetailText(itemId)
            ItemType.TV -> useCase.repository.findSocialShareEventDetailText(itemId)
            else -> null
        }
    }
}
