package app.more

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AdvertRepository
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.ui.components.HomeCardModel
import app.ui.components.RecommendationModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The "more" page of one row (source: where the row is: a detail page, home, recordings or a
 * search): the row's cards in a grid, its title and the bottom banner. load() fills the part
 * states, observeUiState() combines them into uiState; both start with the view model.
 */
class MoreViewModel(
    @JvmField val source: NavDestination,
    @JvmField val repository: AdvertRepository,
    @JvmField val preferences: RecommendationRepository,
    @JvmField val config: RecordingRepository,
) : ViewModel() {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default

    val bannerState = MutableStateFlow<RecommendationModel?>(null)
    val cardsState = MutableStateFlow<List<HomeCardModel>>(emptyList())
    val errorState = MutableStateFlow<Throwable?>(null)
    val loadingState = MutableStateFlow(false)
    val emptyState = MutableStateFlow(true)
    val titleState = MutableStateFlow("")
    val uiState = MutableStateFlow(MoreScreenState(null, emptyList(), null, true, false, ""))

    init {
        viewModelScope.launch(dispatcher) { observeUiState() }
        viewModelScope.launch(dispatcher) { load() }
    }
}

/** The page's load as a coroutine block (the retry launches it on the view model's dispatcher). */
class MoreLaunchBlock(
    private val viewModel: MoreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}
