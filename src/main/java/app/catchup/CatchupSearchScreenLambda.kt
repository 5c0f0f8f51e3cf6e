/*
 * Ties the catch-up search to a registry flow: invoke collects it until cancelled, and every
 * emission calls load with the query already in state, which also cancels any search still
 * running.
 */
package app.catchup

import app.state.ChannelRegistry
import app.state.RefreshTarget as EventType
import app.common.IdValidator

/**
 * EventType.Cache bildirimi geldikçe mevcut sorguyla arama yeniden yapılır.
 */
internal class CatchupSearchScreenLambda(
    private val v: CatchupSearchViewModel
) {
    suspend fun invoke() {
        ChannelRegistry.createFlow(IdValidator.validate(EventType.Cache))
            .collect { _ -> v.load(v.searchState.value.query) }
    }
}
