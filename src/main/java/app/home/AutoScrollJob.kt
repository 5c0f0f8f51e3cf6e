package app.home

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

/**
 * Waits five seconds, then scrolls the pager from [page] to the following page,
 * wrapping around to the first page after the last one.
 */
internal suspend fun autoScrollJob(pager: PagerState, page: Int) {
    delay(5000L)
    // The modulo wraps the last page to zero, for example page 4 of 5 gives 0. An empty pager
    // makes this a division by zero.
    val nextPage = (page + 1) % pager.pageCount
    pager.scrollToPage(nextPage)
}

/** The coroutine block CardComposablesKt's ScrollEffect launches on each page: [autoScrollJob] from that page. */
internal class ScrollEffectLambda(
    private val pager: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = autoScrollJob(pager, page)
}
