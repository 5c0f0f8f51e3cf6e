/*
 * Turns each event from the view model's event channel into a localized message and hands it to
 * onMessage. Error events use the error's own message when it has one, and the generic
 * unknown-error string when it does not.
 */
package app.detail

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
private fun DetailMessageEffect(
  scope: CoroutineScope,
  viewModel: DetailViewModel,
  onMessage: (String) -> Unit,
  context: Context,
) {
  // The effect is keyed on scope, so collection restarts only when a different scope instance is
  // passed in.
  LaunchedEffect(scope) {
    scope.launch {
      viewModel.eventChannel.collect { event ->
        when (event) {
          is MyListEvent.AddedToMyList -> onMessage(context.getString(R.string.added_to_my_list))
          is MyListEvent.AddedToRecordings -> onMessage(context.getString(R.string.added_to_recordings))
          is MyListEvent.Error ->
            onMessage(
              event.error.errorMessage(context, false)
                ?: context.getString(R.string.unknown_error_occurred)
            )

          is MyListEvent.RemovedFromMyList ->
            onMessage(context.getString(R.string.removed_from_my_list))

          is MyListEvent.RemovedFromRecordings ->
            onMessage(context.getString(R.string.removed_from_recordings))
        }
      }
    }
  }
}
