package app.usecase

import app.guide.ItemType
import eu.obvano.core.model.Stream

/** The preview stream of an item (HomeScreenPreviewManager): [itemPreviewStreamContinuation]. */
suspend operator fun SingleStoreProvider.invoke(itemId: Long, type: ItemType): Stream? =
    itemPreviewStreamContinuation(this, itemId, type)
