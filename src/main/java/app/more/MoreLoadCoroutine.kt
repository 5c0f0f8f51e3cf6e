/*
 * Loads one recommendation row for the screen the more view was opened from and publishes it
 * through the view model's state holders. It resets state, reads an optional bottom banner, then
 * fetches rows according to the destination type, mostly on an IO dispatcher, and keeps the row
 * whose id matches. emptyState is set to true from the reset until the end of the call.
 */
package app.more

import app.guide.AdPosition
import app.guide.ItemType
import log.Logger2
import app.repository.EventRecommendationsFetch
import app.repository.FindAllRecordings
import app.repository.fetchAllRecommendationRows
import app.repository.RecommendationSearch
import app.ui.components.toHomeCardModel
import app.ui.components.toRecommendationModel
import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun MoreViewModel.load() {
    bannerState.value = null
    errorState.value = null
    loadingState.value = false
    emptyState.value = true
    delay(100L)
    
    try {
        bannerState.value = repository.getUnit(AdPosition.BannerBottom)?.toRecommendationModel()

        // Category details read rows from preferences directly, without switching dispatcher. An
        // unlisted destination type, or no row with a matching id, yields null.
        val result: RecommendationRow? = when (val navDest = source) {
            is NavDestination.Detail -> when (navDest.itemType) {
                ItemType.Category -> preferences.getCategory(navDest.itemId).rows.firstOrNull { it.id == navDest.rowId }
                else -> {
                    val rows = withContext(preferences.ioDispatcher) { EventRecommendationsFetch(preferences, null, navDest.itemId, navDest.itemType).fetch() }
                    rows.firstOrNull { it.id == navDest.rowId }
                }
            }

            is NavDestination.Home -> {
                val rows = withContext(preferences.ioDispatcher) { preferences.fetchAllRecommendationRows(listOf(navDest.rowId)) }
                // Only the requested row id is fetched, so the first row is taken without an id
                // check.
                rows.firstOrNull()
            }

            is NavDestination.Recordings -> {
                val rows = withContext(config.ioDispatcher) { FindAllRecordings(config)() }
                rows.firstOrNull { it.id == navDest.rowId }
            }

            is NavDestination.Search ->  {
                val rows = withContext(preferences.ioDispatcher) { preferences.RecommendationSearch(null, navDest.searchTerm) }
                rows.firstOrNull { it.id == navDest.rowId }
            }
            else -> null
        }

        // A null result or null data gives an empty card list, loadingState true and an empty
        // title; a row with three cards gives loadingState false.
        result?.data?.map { it.toHomeCardModel() }.also {
            cardsState.value = it ?: emptyList()
            loadingState.value = it.isNullOrEmpty()

            titleState.value = result?.title ?: ""
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown so it stops the coroutine instead of being stored as an error.
        if (e is CancellationException) throw e
        Logger2.d(e, "Failed to fetch data")

        errorState.value = e
    }

    // Reached after success or a caught failure, but not after cancellation.
    emptyState.value = false
}
