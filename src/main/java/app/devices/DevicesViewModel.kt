package app.devices

import F0.O0_2
import android.content.Context
import androidx.lifecycle.ViewModel
import app.navigation.ShowSnackbarRef3
import app.repository.DeviceListFetch
import app.repository.RepositoryHolder
import app.repository.remove
import app.state.Resource
import eu.obvano.core.model.Device
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import log.Logger2
import kotlin.coroutines.Continuation

/**
 * The devices screen's view model (route `devices`): the customer's registered devices, loaded by
 * LoadDevicesFunction / ReloadDevicesFunction and removed one at a time by RemoveDeviceFunction.
 */
class DevicesViewModel(private val repository: RepositoryHolder) : ViewModel() {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default

    // The running load; a new load cancels it.
    @JvmField var job: Job? = null

    @JvmField val state = MutableStateFlow<Resource<List<Device>>>(Resource.Uninitialized.UNINITIALIZED as Resource<List<Device>>)

    // A failed removal, until the screen has shown it.
    @JvmField val removeResult = MutableStateFlow<LoadResult?>(null)

    internal suspend fun load() {
        // The previous list stays inside Loading, so the screen keeps it while the refresh runs.
        state.update { Resource.Loading(it.value) }
        delay(100)
        try {
            val devices = withContext(repository.dispatcher) { DeviceListFetch(repository).fetch() }
            state.value = Resource.Success(devices)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logger2.d(e, "Failed to fetch devices")
            state.value = Resource.Failure(null, e)
        }
    }

    internal suspend fun removeDevice(deviceId: Long) {
        try {
            withContext(repository.dispatcher) { repository.remove(deviceId) }
            // The removed device leaves the shown list; the rest stays as loaded.
            state.update { current ->
                val devices = current.value
                if (current is Resource.Success && devices != null) Resource.Success(devices.filter { it.id != deviceId }) else current
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logger2.d(e, "Failed to remove device")
            removeResult.value = LoadResult.Error(e)
        }
    }
}

class LoadDevicesCoroutine(
    private val viewModel: DevicesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}

class RemoveDeviceCoroutine(
    private val viewModel: DevicesViewModel,
    private val deviceId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeDevice(deviceId)
}

/**
 * The devices screen's effect (ResetCallback): each failed removal becomes a snackbar message, and
 * the error is reset so it is shown once.
 */
suspend fun showRemoveErrors(viewModel: DevicesViewModel, context: Context, showSnackbar: ShowSnackbarRef3) {
    viewModel.removeResult.filterNotNull().collect { result ->
        val error = (result as LoadResult.Error).exception
        showSnackbar.c(O0_2.k(error, context, false) ?: context.getString(2131821660))
        viewModel.removeResult.value = null
    }
}
