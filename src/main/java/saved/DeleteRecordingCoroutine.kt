/*
 * Removes a recording optimistically: the card is first dropped from the shown rows, then the
 * repository delete runs, and any failure is stored as the state's error.
 */
package saved

import Uc.a_2
import app.state.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun RecordingsViewModel.deleteRecording(id: Long) {

    uiState.update { state ->
        val data = state.data
        if (data != null) {
            // Rows left empty by the removal are dropped too; with no loaded data the state is
            // left as it is.
            val newRows = data.rows.map { row ->
                row.copy(cardModels = row.cardModels.filter { it.itemId != id })
            }.filter { it.cardModels.isNotEmpty() }
            Resource.Success(data.copy(rows = newRows))
        } else {
            state
        }
    }

    delay(100)

    try {
        recordingRepository.removeRecording(id)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        a_2.a.d(e, "Failed to remove %d from recordings", id)
        uiState.update { state -> Resource.Success(state.data?.copy(error = e)) }
    }
}
