/*
 * Fetches an item's preview stream, giving null when it is PIN protected.
 */
package app.usecase

import app.guide.ItemType
import app.repository.PreviewFetch
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.Stream

suspend fun itemPreviewStreamContinuation(useCase: SingleStoreProvider, itemId: Long, type: ItemType): Stream? {
    return try {
        useCase.store.PreviewFetch(itemId, type)
            .takeIf { !it.isPinProtected }
    } catch (e: MwException.ChannelStreamUnavailable) {
        // An unavailable channel stream yields no preview rather than an error.
        null
    }
}
