package app.paging

import kotlinx.coroutines.CoroutineScope

/**
 * The paging footer of a lazy list: once the list can scroll no further forward (its end is in
 * view), it asks for the next page. The caller shows it only while a further page exists.
 */
object LoadMoreFooter {
    @JvmStatic
    fun show(listState: H.F_2, loadMore: Hb.a_2<*>, @Suppress("UNUSED_PARAMETER") buffer: Int, composer: X.h_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val endReached = !listState.c()
        // Keyed on the end flag, so the next page is asked for once each time the end comes into view.
        @Suppress("UNCHECKED_CAST")
        val block = LoadMoreEffect(endReached, loadMore) as Any as Function2<Any?, Any?, Any?>
        X.I_2.c(block, composer as androidx.compose.runtime.Composer, endReached)
    }

    private class LoadMoreEffect(private val endReached: Boolean, private val loadMore: Hb.a_2<*>) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            if (endReached) loadMore.invoke()
        }
    }
}
