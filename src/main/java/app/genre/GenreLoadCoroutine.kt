/*
 * Loads genres into the view model's state: it emits Loading, waits 100 ms, fetches genres for
 * genreId and mediaType on the repository's IO dispatcher, then emits Loaded with the result or
 * Failed with the exception. GenreLoadCoroutine wraps this load as a suspend lambda that ignores
 * its scope argument.
 */
package app.genre

import log.Logger2 as Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun GenreViewModel.loadGenres() {
    mutableState.emit(GenreViewModel.UiState.Loading.INSTANCE)
    delay(100)
    try {
        val result = withContext(vodRepository.ioDispatcher) {
            fetchVodGenres(id = genreId, mediaType = mediaType, repository = vodRepository)
        }
        mutableState.emit(GenreViewModel.UiState.Loaded(result))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Logger.d(e, "Failed to fetch genres")
        mutableState.emit(GenreViewModel.UiState.Failed(e))
    }
}

/** The coroutine block that loads the genres ([loadGenres]); the view model's load launches it. */
class GenreLoadCoroutine(
    private val viewModel: GenreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadGenres()
}
