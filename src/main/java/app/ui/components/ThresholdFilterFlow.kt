package app.ui.components

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * ThresholdFilterFlow
 * A Flow operator that only emits the index of a Lazy List item
 * when it is sufficiently close to the end of the list.
 */
internal class ThresholdFilterFlow(
    private val flow: Flow<Int>,
    private val listState: LazyListState,
    private val threshold: Int,
) : Flow<Int> {

    /**
     * Cold wrapper: filtering starts only when collected, once per collector.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(ThresholdFilterCollector(collector))
    }

    private inner class ThresholdFilterCollector(private val collector: FlowCollector<Int>) : FlowCollector<Int> {
        override suspend fun emit(index: Int) {
            // Check if the current item index is close to the end of the list
            if (listState.layoutInfo.totalItemsCount - threshold <= index) {
                collector.emit(index)
            }
        }
    }
}
