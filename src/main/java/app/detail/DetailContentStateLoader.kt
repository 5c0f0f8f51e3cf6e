/*
 * Builds the complete state of a detail screen by starting five independent lookups for the
 * current item and combining their results into one DetailContentState. Each lookup runs as an
 * async child of the given scope, on the dispatcher of the repository it reads from. Each takes
 * the item type and id from the view model, and the recommendations also take the genre id. Most
 * fields come from the item-details result, while recommendations, download stream, share text and
 * trailer presence each fill a single field.
 */
package app.detail

import app.usecase.DownloadStreamContinuation
import app.usecase.ItemDetailsInvokeCoroutine
import app.usecase.ItemRecommendationsContinuation
import app.data.ShareTextContinuation
import app.usecase.TrailerStreamFetcher
import app.detail.state.DetailContentState
import app.ui.components.toRowModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

@DebugMetadata(c = "eu.obvano.mobile.ui.detail.DetailViewModel\$getDetailContentState\$2", f = "DetailViewModel.kt", l = [267, 268, 269, 270, 271], m = "invokeSuspend")
internal class DetailContentStateLoader(
    private val viewModel: DetailViewModel,
) : SuspendFunction {
    /**
     * Suspends until all five children have finished, so the result is ready only when the slowest
     * lookup is done; await rethrows the failure of any child that threw, and no state is returned
     * in that case.
     */
    override suspend fun invokeSuspend(scope: CoroutineScope): DetailContentState {
        // All parts are started in parallel and awaited in a fixed order.
        val downloadStream = scope.async {
            // The repository is read before withContext so that the same instance supplies both
            // the dispatcher and the lookup it runs.
            val playbackRepository = viewModel.playbackRepository
            withContext(
                playbackRepository.dispatcher,
                DownloadStreamContinuation(
                    playbackRepository,
                    viewModel.itemType,
                    viewModel.itemId
                )
            )
        }
        // Every detail field except related items, download stream, share text and trailer
        // presence comes from this one result, so a change to its shape affects most of the built
        // state.
        val itemDetails = scope.async {
            val favoritesRepository = viewModel.favoritesRepository
            withContext(
                favoritesRepository.dispatcher,
                ItemDetailsInvokeCoroutine(
                    viewModel.itemId,
                    favoritesRepository,
                    viewModel.itemType
                )
            )
        }
        // Only this lookup also takes the genre id, read from the view model when the child
        // starts.
        val recommendationRows = scope.async {
            val recordingsRepository = viewModel.recordingsRepository
            val genreId = viewModel.genreId
            withContext(
                recordingsRepository.dispatcher,
                ItemRecommendationsContinuation(
                    viewModel.itemType,
                    recordingsRepository,
                    viewModel.itemId,
                    genreId
                )
            )
        }
        // Its result is passed through unchanged as the state's share text.
        val shareText = scope.async {
            val deviceRepository = viewModel.deviceRepository
            withContext(
                deviceRepository.dispatcher,
                ShareTextContinuation(
                    viewModel.itemType,
                    deviceRepository,
                    viewModel.itemId
                )
            )
        }
        // Its result is used only to test for presence, and the stream itself is not kept in the
        // state.
        val trailerStream = scope.async {
            val settingsRepository = viewModel.settingsRepository
            withContext(
                settingsRepository.dispatcher,
                TrailerStreamFetcher(
                    viewModel.itemType,
                    settingsRepository,
                    viewModel.itemId
                )
            )
        }

        // Awaiting in this order does not add to the total wait, because all children are already
        // running and each await returns at once if its child has already finished.
        val stream = downloadStream.await()
        val details = itemDetails.await()
        val rows = recommendationRows.await()
        val shareTextValue = shareText.await()
        val trailer = trailerStream.await()
        // For example, a null trailer result gives false, and any non-null result gives true.
        val hasTrailer = trailer != null

        // An empty recommendations list gives an empty list of related items.
        val rowModels = rows.map { it.toRowModel() }

        // The state is assembled only after every await has returned, so it never mixes finished
        // and unfinished parts.
        return DetailContentState(
            image = details.image,
            imageWidth = details.imageWidth,
            imageHeight = details.imageHeight,
            channelId = details.channelId,
            channelLogo = details.channelLogo,
            title = details.title,
            titleImage = details.titleImage,
            subtitle = details.subtitle,
            desc = details.desc,
            rating = details.rating,
            actors = details.actors,
            categoryId = details.categoryId,
            categoryName = details.categoryName,
            directors = details.directors,
            duration = details.duration,
            episode = details.episode,
            expiration = details.expiration,
            downloadId = details.downloadId,
            genres = details.genres,
            imdbId = details.imdbId,
            imdbRating = details.imdbRating,
            released = details.released,
            start = details.start,
            myListButtonState = details.myListButtonState,
            recordingButtonState = details.recordingButtonState,
            playButtonState = details.playButtonState,
            likeState = details.likeState,
            playbackParams = details.playbackParams,
            relatedItems = rowModels,
            downloadStream = stream,
            shareText = shareTextValue,
            hasTrailer = hasTrailer,
            isMyListReminderAllowed = details.isMyListReminderAllowed,
            isPlayButtonEnabled = details.isPlayButtonEnabled,
            isPlayLiveButtonVisible = details.isPlayLiveButtonVisible,
            isRecordingButtonVisible = details.isRecordingButtonVisible
        )
    }
}
