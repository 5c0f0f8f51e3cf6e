package app.editor

import app.state.Resource
import app.ui.components.HomeRowModel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The results pipeline's transformLatest block (SearchViewModel.searchResults): each new query runs
 * SearchFlatMapLatest, which cancels the previous search (the completion is the pipeline's, unused here).
 */
class SearchFlatMapLatest(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<List<HomeRowModel>>>, String) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<List<HomeRowModel>>>, query: String) =
        collector.SearchFlatMapLatest(viewModel, query)
}
