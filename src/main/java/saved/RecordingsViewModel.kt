/*
 * Holds the recordings screen state and fills it in load, which marks it as loading, fetches the
 * report and the recordings off the main thread, and publishes either rows or a failure;
 * deleteRecording edits the same uiState.
 */
package saved

import Uc.a_2
import androidx.lifecycle.ViewModel
import app.guide.Style
import app.repository.CustomerSyncer
import app.repository.findReport
import app.repository.RecordingRepository
import androidx.lifecycle.viewModelScope
import app.state.Resource
import app.ui.components.toRowModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RecordingsViewModel(
    private val contentRepository: CustomerSyncer,
    internal val recordingRepository: RecordingRepository
) : ViewModel() {
    @JvmField internal val dispatcher: CoroutineDispatcher = Dispatchers.Default
    @JvmField internal val uiState = MutableStateFlow<Resource<RecordingsState>>(Resource.Uninitialized())

    fun load() {
        viewModelScope.launch(dispatcher) {
            // Keeping the previous data lets the screen show the old rows while loading.
            uiState.update { state -> Resource.Loading(state.data) }
            delay(100)

            try {
                val report = contentRepository.findReport()
                val rows = recordingRepository.findAll()
                    .map { it.copy(style = Style.NormalWide) }
                    .map { it.toRowModel() }
                uiState.update { Resource.Success(RecordingsState(rows = rows, report = report)) }
            } catch (e: Throwable) {
                // Cancellation is rethrown so the launched coroutine still stops; other errors
                // replace the state and drop the loaded data.
                if (e is CancellationException) throw e
                a_2.a.d(e, "Failed to fetch data")
                uiState.update { Resource.Failure(null, e) }
            }
        }
    }
}
