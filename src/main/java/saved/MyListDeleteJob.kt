package saved

import app.guide.ItemType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launched block of a card's "remove from My List" (app.customer.ProfileKeyboardAction): runs
 * deleteFromMyList for the card's type and id (the completion is the launch's, unused here).
 */
internal class MyListDeleteTask(
    private val type: ItemType,
    private val viewModel: MyListViewModel,
    private val itemId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteFromMyList(type, itemId)
}
