/*
 * Relays one query's search states into the outer collector by running SearchResultsLoader inside
 * a new flow and forwarding that flow with emitAll.
 */
package app.editor

import app.state.Resource
import app.ui.components.HomeRowModel as RecommendationRowModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal suspend fun FlowCollector<Resource<List<RecommendationRowModel>>>.SearchFlatMapLatest(
    viewModel: SearchViewModel,
    query: String,
) {
    emitAll(flow<Resource<List<RecommendationRowModel>>> {
        SearchResultsLoader(viewModel, query)
    })
}
