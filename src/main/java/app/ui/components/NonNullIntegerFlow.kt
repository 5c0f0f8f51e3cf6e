/*
 * Filters a flow of nullable indices down to non-null ones: each collect subscribes to the source
 * and relays values through a private collector.
 */
package app.ui.components

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * NonNullIntegerFlow
 * Drops null indices and passes the rest on.
 */
internal class NonNullIntegerFlow(
    private val flow: Flow<Int?>,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(NonNullIntegerCollector(collector))
    }

    private class NonNullIntegerCollector(
        private val collector: FlowCollector<Int>,
    ) : FlowCollector<Int?> {
        override suspend fun emit(index: Int?) {
            // A null, such as when no item is visible, emits nothing downstream.
            if (index != null) {
                collector.emit(index)
            }
        }
    }
}
