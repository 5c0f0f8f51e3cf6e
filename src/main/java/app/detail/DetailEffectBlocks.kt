/*
 * Holds two launched-effect blocks for the detail screen. Each is built with its dependencies and
 * run through q, which launches a collector and returns at once.
 */
package app.detail

import android.content.Context
import app.R
import app.render.ErrorMessages
import app.state.ChannelRegistry
import app.state.RefreshTarget as ChannelType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * ContentScreensKt.DetailScreen's load effect (the LaunchedEffect block of DetailScreenEffect.kt):
 * reloads the details whenever the cache, my list or the recordings change.
 */
class DetailLoadEffect(
    private val viewModel: DetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Hb.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun q(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The collector runs in the effect's scope, so it ends when that scope is cancelled. Every
        // emission from the three channels triggers a full viewModel.load().
        scope.launch {
            ChannelRegistry
                .createFlow(listOf(ChannelType.Cache, ChannelType.MyList, ChannelType.Recordings))
                .collect { viewModel.load() }
        }
        return Unit
    }
}

/**
 * ContentScreensKt.DetailScreen's message effect (the LaunchedEffect block of
 * DetailMessageEffect.kt): each my-list event becomes one message, collected in the screen's scope.
 */
class DetailMessagesEffect(
    private val scope: CoroutineScope,
    private val viewModel: DetailViewModel,
    private val onMessage: (String) -> Unit,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Hb.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun q(effectScope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The collector runs in the screen scope passed at construction, not in effectScope. It
        // therefore lasts as long as the screen scope, not the effect.
        scope.launch {
            // An error that ErrorMessages gives no text for falls back to the generic
            // unknown-error string. Each listed event kind maps to exactly one message.
            viewModel.eventChannel.collect { event ->
                when (event) {
                    is MyListEvent.AddedToMyList -> onMessage(context.getString(R.string.added_to_my_list))
                    is MyListEvent.AddedToRecordings -> onMessage(context.getString(R.string.added_to_recordings))
                    is MyListEvent.Error ->
                        onMessage(
                            ErrorMessages.messageFor(event.error, context, false)
                                ?: context.getString(R.string.unknown_error_occurred)
                        )

                    is MyListEvent.RemovedFromMyList -> onMessage(context.getString(R.string.removed_from_my_list))
                    is MyListEvent.RemovedFromRecordings -> onMessage(context.getString(R.string.removed_from_recordings))
                }
            }
        }
        return Unit
    }
}
