/*
 * Removes an item from the My List screen optimistically: matching cards disappear from state
 * first, then the repository deletion runs after a short pause, and a failure is logged and stored
 * as deleteError.
 */
package saved

import app.guide.ItemType
import app.state.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import log.Logger2

// region Delete Task

internal suspend fun MyListViewModel.deleteFromMyList(type: ItemType, recordingId: Long) {
    // Recordings and TV entries share ids, so both are removed together
    val types = if (type == ItemType.Recording || type == ItemType.TV) {
        listOf(ItemType.Recording, ItemType.TV)
    } else {
        listOf(type)
    }

    // With no loaded value there is nothing to filter, so the state is returned unchanged;
    // sections left without cards are dropped.
    state.update { current ->
        val value = current.value ?: return@update current

        val updatedSections = value.sectionModels
            .map { section ->
                val updatedCards = section.cardModels
                    .filterNot { it.itemId == recordingId && it.itemType in types }

                MyListSectionModel(
                    updatedCards,
                    section.type,
                )
            }
            .filter { it.cardModels.isNotEmpty() }

        Resource.Success(value.copy(sectionModels = updatedSections))
    }

    delay(100)

    try {
        // Passes the original type, not the expanded list of types.
        repository.removeFromMyList(recordingId, type)
    } catch (error: Throwable) {
        // Rethrown so cancellation still stops the coroutine instead of being shown as a delete
        // error.
        if (error is CancellationException) throw error
        Logger2.error(error, "Failed to remove %s %d from my list", type.name, recordingId)
        state.update { current ->
            Resource.Success(current.value?.copy(deleteError = error))
        }
    }
}

// endregion
