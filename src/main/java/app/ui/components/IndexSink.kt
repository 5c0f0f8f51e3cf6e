package app.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * IndexSink
 * Calls the current load-more callback for every index it receives.
 */
internal class IndexSink(
    private val onLoadMore: MutableState<() -> Unit>,
) : FlowCollector<Int> {
    override suspend fun emit(index: Int) {
        // The callback is read at emit time, so the newest one assigned is the one called.
        onLoadMore.value()
    }
}
