/*
 * Loads the My List recommendations into a state flow that the screen observes, splitting them
 * into ready and scheduled sections of wide cards. load runs on the default dispatcher and fetches
 * on the repository's IO dispatcher. It reports Loading, Success or Failure through state.
 */
package saved

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.guide.Style
import log.Logger2
import app.repository.RecommendationRepository
import app.state.Resource
import app.ui.components.RecommendationMapper
import eu.obvano.core.model.Recommendation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Date

internal class MyListViewModel(
    val repository: RecommendationRepository,
) : ViewModel() {
    val dispatcher = Dispatchers.Default

    @JvmField val state = MutableStateFlow<Resource<MyListScreenState>>(Resource.Uninitialized())

    fun load() {
        viewModelScope.launch(dispatcher) {
            // Keeps the previous value while loading, so existing content can stay on screen.
            state.update { Resource.Loading(it.value) }
            delay(100)

            try {
                val recommendations: List<Recommendation> = withContext(repository.ioDispatcher) {
                    repository.fetchMyList()
                }

                // Items that start at or after now are scheduled; items with no start or a past
                // start are ready. For example, a start of tomorrow goes to Scheduled, and a null
                // start goes to Ready.
                val (scheduled, ready) = recommendations.partition {
                    (it.start ?: return@partition false) >= Date()
                }

                // Ready comes before Scheduled, and an empty group yields no section.
                val sections = buildList {
                    if (ready.isNotEmpty()) {
                        add(MyListSectionModel(
                            ready.map { RecommendationMapper.toHomeCardModel(it, Style.NormalWide, null) },
                            SectionType.Ready
                        ))
                    }

                    if (scheduled.isNotEmpty()) {
                        add(MyListSectionModel(
                            scheduled.map { RecommendationMapper.toHomeCardModel(it, Style.NormalWide, null) },
                            SectionType.Scheduled
                        ))
                    }
                }

                state.update {
                    Resource.Success(MyListScreenState(
                        null,
                        sections
                    ))
                }
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                Logger2.error(error, "Failed to load my list")
                // Failure carries no value, so earlier content is dropped.
                state.update { Resource.Failure(null, error) }
            }
        }
    }
}
