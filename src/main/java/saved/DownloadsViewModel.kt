package saved

import android.os.Environment
import android.os.StatFs
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.DownloadInfoRepository
import app.repository.findAll
import app.state.Resource
import download.DownloadManager
import download.getDownloadsAsFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/** The downloads screen: the manager's downloads with their stored infos, and the storage they take. */
class DownloadsViewModel(
    private val repository: DownloadInfoRepository,
    private val downloadManager: DownloadManager
) : ViewModel() {
    private val mutableState = MutableStateFlow<Resource<DownloadScreenState>>(Resource.Uninitialized())

    @JvmField
    val state: StateFlow<Resource<DownloadScreenState>> = mutableState

    init {
        // A download that is added, finishes or is removed changes the list (the flow's first value, the current
        // list, is the one the screen loads as it starts).
        viewModelScope.launch { downloadManager.getDownloadsAsFlow().drop(1).collect { load() } }
    }

    fun load() {
        viewModelScope.launch {
            val last = mutableState.value.data
            mutableState.value = Resource.Loading(last)
            mutableState.value = try {
                Resource.Success(buildState(this@DownloadsViewModel, null))
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                Resource.Failure(last, e)
            }
        }
    }

    /** Removes a download (the row's delete button) and reloads the list. */
    fun delete(downloadId: String) {
        downloadManager.removeDownload(downloadId)
        load()
    }

    companion object {
        /** The screen state: a card per download that has a stored info, and the space model. */
        @JvmStatic
        suspend fun buildState(viewModel: DownloadsViewModel, unused: Any?): DownloadScreenState {
            val infos = viewModel.repository.findAll()
            val downloads = viewModel.downloadManager.downloads.values
            val cards = ArrayList<DownloadCardModel>()
            for (download in downloads) {
                val info = infos.find { it.id == download.request.id } ?: continue
                cards.add(StreamItemMapper.toStreamItem(download, info))
            }
            val stat = StatFs(Environment.getDataDirectory().path)
            val appSpace = downloads.sumOf { it.bytesDownloaded }
            val freeSpace = stat.availableBytes
            val otherSpace = (stat.totalBytes - freeSpace - appSpace).coerceAtLeast(0L)
            return DownloadScreenState(cards, SaveCallback(appSpace, otherSpace, freeSpace))
        }
    }
}
