package app.library2

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.Dp
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A picked date (ChannelCatchupDateClickHandler): scrolls the event list to that date's section.
 * The list holds, for each section in turn, its date header and then its events.
 */
class TopBarScrollCoroutine(
    private val dates: ArrayList<LocalDate>,
    private val date: LocalDate,
    private val sections: List<ChannelCatchupSection>,
    private val listState: H.LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val section = dates.indexOf(date)
        if (section < 0) return
        listState.scrollToItem(sections.take(section).sumOf { 1 + it.events.size }, 0)
    }
}

/**
 * The date row's effect (ChannelCatchupBoxContent), keyed on the selected date: scrolls the row so
 * that date stands in the middle of the box, from the widths recorded for the dates.
 */
class DatesRowScrollContinuation(
    private val scope: Xb.f_2,
    private val dates: ArrayList<LocalDate>,
    private val date: LocalDate?,
    private val box: G.BoxWithConstraintsScope,
    private val widths: SnapshotStateList<Dp>,
    private val density: Y0.Density,
    private val rowState: H.LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        val index = dates.indexOf(date)
        if (index < 0) return
        val centre = density.toPx((box.a() - widths[index].value) / 2)
        scope.launch { rowState.scrollToItem(index, -centre.toInt()) }
    }
}
