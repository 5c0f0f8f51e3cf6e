package qrscan

import app.repository.getQrCodeData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

// The coroutine blocks of the QR scan screen: one keeps the screen state, one approves a scanned code.

class QrScanInitJob(private val viewModel: QrScanViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(viewModel.error, viewModel.isLoading, viewModel.isLoggedIn) { error, isLoading, isLoggedIn ->
            QrLoginScreenState(error, isLoading, isLoggedIn)
        }.collect { viewModel.state.value = it }
    }
}

class ScannedIdJob(
    private val viewModel: QrScanViewModel,
    private val code: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.error.value = null
        viewModel.isLoading.value = true
        try {
            // The server logs in the device that shows this code.
            viewModel.customerRepository.getQrCodeData(code)
            viewModel.isLoggedIn.value = true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel.error.value = e
        }
        viewModel.isLoading.value = false
    }
}
