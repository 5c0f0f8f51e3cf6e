package app.ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * LazyLoadTriggersEffect
 * Observes a LazyListState and triggers the provided callback
 * when loading conditions are met.
 *
 * @param listState LazyListState used to track the currently visible items
 * @param threshold Remaining items required before triggering loading
 * @param onCanLoadMore Mutable state holding the callback that will load more data
 */
@Composable
fun LazyLoadTriggersEffect(
    listState: LazyListState,
    threshold: Int,
    onCanLoadMore: MutableState<() -> Unit>,
) {

    // Keyed on listState and threshold, so changing either cancels the running collection and
    // starts a new one.
    LaunchedEffect(listState, threshold) {
        // Pipeline: last visible index, drop null for an empty layout, keep only near-end indices,
        // suppress repeats, then invoke the callback.
        ThresholdFilterFlow(
            NonNullIntegerFlow(snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }),
            listState,
            threshold,
        ).distinctUntilChanged()
            .collect(IndexSink(onCanLoadMore))
    }
}
