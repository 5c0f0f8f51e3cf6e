/*
 * Compose screen for downloaded content. It collects the view model's current-download state and
 * other-downloads state with lifecycle awareness and builds the LazyColumn items through
 * DownloadListContent. Over the list, in the centre of a Box, it shows either an error with a
 * retry action or a progress spinner, chosen from the other-downloads state.
 */
package app.offline.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import common.Async
import components.ErrorMessage
import components.ScreenScaffoldScope
import content.PlayableContent
import model.MediaType
import saved.DownloadCardModel

@Composable
fun ScreenScaffoldScope.DownloadScreenContent(
    viewModel: DownloadedPlayerContentViewModel,
    playerContent: PlayableContent?,
    onPlay: (String, Long, MediaType) -> Unit,
) {
    val downloads = viewModel.downloads.collectAsStateWithLifecycle()
    val other = viewModel.otherDownloads.collectAsStateWithLifecycle()
    // When other.value() yields null, the list falls back to empty, which the overlay checks below
    // rely on.
    val otherDownloads = other.value() ?: emptyList()
    Box(contentAlignment = Alignment.Center) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(WindowInsets.navigationBars.only(WindowInsetsSides.Bottom).asPaddingValues()),
            contentPadding = PaddingValues(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            content = remember(downloads, viewModel, playerContent, otherDownloads, onPlay) {
                DownloadListContent(otherDownloads, viewModel, playerContent, downloads, onPlay)
            }
        )
        // The error replaces nothing in the list; it shows only when no items are present, and
        // retry reloads with the same playerContent.
        if (otherDownloads.isEmpty() && other.value is Async.Fail) {
            val state = other.value as Async.Fail<List<DownloadCardModel>>
            ErrorMessage(state.error, { viewModel.load(playerContent) })
        } else if (otherDownloads.isEmpty() && other.value is Async.Loading || other.value is Async.Uninitialized) {
            CircularProgressIndicator()
        }
    }
}
