package catchup

import app.guide.Channel
import app.state.Resource
import app.usecase.CacheProvider
import app.usecase.CatchupChannelsFilter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import log.Logger2

/**
 * The body of [CatchupViewModel]'s load (its LoadBlock): the channels that offer catch-up (only the
 * favourites when [isFavoritesOnly]), as cards, in the repository's order. The cards shown stay
 * while loading; a failure carries none.
 */
suspend fun <T, S> catchupChannelsLoad(
    state: MutableStateFlow<S>,
    previous: List<T>?,
    repository: CacheProvider,
    isFavoritesOnly: Boolean,
    card: (Channel) -> T,
    screenState: (Resource<List<T>>) -> S,
) {
    state.value = screenState(Resource.Loading(previous))
    delay(100)
    try {
        val channels = withContext(repository.dispatcher) { CatchupChannelsFilter(repository, isFavoritesOnly)() }
        state.value = screenState(Resource.Success(channels.map(card)))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Logger2.d(e, "Failed to fetch catch-up channels")
        state.value = screenState(Resource.Failure(null, e))
    }
}
