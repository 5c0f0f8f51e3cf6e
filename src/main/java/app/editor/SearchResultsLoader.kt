/*
 * Emits the search states for one query: Loading first, then after 100 ms either Success with the
 * store's rows mapped to row models, or Failure carrying the exception.
 */
package app.editor

import app.repository.RecommendationSearch
import app.state.Resource
import app.ui.components.HomeRowModel as RecommendationRowModel
import app.ui.components.toRowModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal suspend fun FlowCollector<Resource<List<RecommendationRowModel>>>.SearchResultsLoader(
    viewModel: SearchViewModel,
    query: String,
) {
    emit(Resource.Loading())
    delay(100)
    try {
        // The store search runs on the service provider's dispatcher. The row mapping and the
        // emits happen back in the collector's own context.
        val rows = withContext(viewModel.serviceProvider.dispatcher) {
            viewModel.serviceProvider.store.RecommendationSearch(null, query)
        }
        emit(Resource.Success(rows.map { it.toRowModel() }))
    } catch (ex: CancellationException) {
        // A cancelled search emits nothing further
    } catch (ex: Exception) {
        emit(Resource.Failure(null, ex))
    }
}
