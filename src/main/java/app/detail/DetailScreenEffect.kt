/*
 * Reloads the detail view model whenever the channel registry signals a refresh of the cache,
 * my-list or recordings targets.
 */
package app.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.state.ChannelRegistry
import app.state.RefreshTarget as ChannelType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
private fun DetailScreenEffect(scope: CoroutineScope, viewModel: DetailViewModel) {
  LaunchedEffect(scope) {
    launch {
      // Each emission triggers a full load(); the emitted value itself is ignored.
      ChannelRegistry
        .createFlow(
          listOf(
            ChannelType.Cache,
            ChannelType.MyList,
            ChannelType.Recordings,
          )
        )
        .collect { viewModel.load() }
    }
  }
}
