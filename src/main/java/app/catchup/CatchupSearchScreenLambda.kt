package app.catchup

import app.state.ChannelRegistry
import app.state.EventType
import app.repository.IdValidator

/**
 * EventType.Cache bildirimi geldikçe mevcut sorguyla arama yeniden yapılır.
 */
internal class CatchupSearchScreenLambda(
    private val v: CatchupSearchViewModel
) {
    suspend fun invoke() {
        // Each Cache event reruns the search with the query stored at that moment.
        ChannelRegistry.observe(IdValidator.validate(EventType.Cache))
            .collect { _ -> v.load(v.searchState.value.query) }
    }
}
