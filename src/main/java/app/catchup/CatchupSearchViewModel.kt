/*
 * Runs a cancellable channel search and publishes its progress through one state flow. load
 * cancels the previous job, sets Loading with the new query, then starts launchSearch on
 * viewModelScope. The background job filters, normalizes, maps and sorts the channels, then writes
 * Success or Failure into the same state without touching the query.
 */
package app.catchup

import app.repository.ChannelRepository
import app.state.Resource
import Uc.a_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.text.Collator
import java.text.Normalizer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class CatchupSearchViewModel(
    private val repository: ChannelRepository
) : androidx.lifecycle.T_2() {

    /**
     * Holds only the latest search job, so load can ask the older search to stop before it starts
     * a new one.
     */
    private var searchJob: Job? = null

    private val dispatcher = Dispatchers.Default

    val searchState = MutableStateFlow(CatchupSearchState())

    /**
     * Arama isteğini işler.
     */
    fun load(query: String) {

        // Önceki arama iptal edilir
        searchJob?.cancel()

        // State Loading olur, query saklanır
        searchState.update {
            // The previous result is replaced, so observers see Loading even when the query is
            // unchanged.
            it.copy(
                result = Resource.Loading(),
                query = query
            )
        }

        searchJob = launchSearch(
            scope = viewModelScope,
            query = query
        )
    }

    /**
     * Arka planda çalışır.
     *
     * Önemli nokta:
     * - Filtreleme burada yapılır
     */
    private fun launchSearch(
        scope: CoroutineScope,
        query: String
    ): Job {

        return scope.launch(dispatcher) {
            try {
                // Kanal isimlerini yerel dile göre sıralamak için
                val c = Collator.getInstance()

                // Only channels whose order is at least 5 can appear in results; a channel with
                // order 4 is dropped before any text match.
                val list = repository.findAll()
                    .filter { item -> item.order >= 5 }
                    .let { queryResult ->
                        if (query.isEmpty()) {
                            // An empty query keeps every channel that passed the order filter.
                            queryResult
                        } else {
                            // NFD splits accented letters into a base letter plus combining marks,
                            // and removing \p{Mn} keeps only the base, so the query "Cafe" matches
                            // the name "Café".
                            val normalizedQuery = Normalizer.normalize(query, Normalizer.Form.NFD)
                                .replace("\\p{Mn}+".toRegex(), "")

                            queryResult.filter { channel ->
                                val normalizedName = Normalizer.normalize(channel.name, Normalizer.Form.NFD)
                                    .replace("\\p{Mn}+".toRegex(), "")
                                normalizedName.contains(normalizedQuery, ignoreCase = true)
                            }
                        }
                    }
                    .map { channel -> CatchupSearchResultCardModel(channel.channelId, channel.name) }
                    .sortedWith(ChannelNameComparator(c))

                // Only result changes here, so the query written by load stays in state.
                searchState.update { old ->
                    old.copy(
                        result = Resource.Success(list)
                    )
                }
            } catch (e: CancellationException) {
                // Cancellation caused by load is rethrown, so the coroutine ends as cancelled and
                // is not published as a Failure.
                throw e
            } catch (e: Exception) {
                // Any other exception, including one from findAll, is logged and published as
                // Failure. The query set in load stays.
                a_2.a.d(e, "Failed to search channels")
                searchState.update { old ->
                    old.copy(
                        result = Resource.Failure(null, e)
                    )
                }
            }
        }
    }

    /**
     * Arama sonuçları için kanal ismine göre sıralama
     */
    private class ChannelNameComparator(
        private val collator: Collator
    ) : Comparator<CatchupSearchResultCardModel> {
        override fun compare(
            o1: CatchupSearchResultCardModel,
            o2: CatchupSearchResultCardModel
        ): Int {
            // Collator.getInstance uses the default locale, so names are ordered by that locale's
            // rules rather than by raw character codes.
            return collator.compare(o1.channelName, o2.channelName)
        }
    }
}
