/*
 * Collects the StateHolder notification flow, and for two event types sets the video URL state and
 * restarts the delay of the handler's message 2.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.guide.Notification2
import app.ui.MessageHandler
import app.settings.UserLoginProviderApi
import auth.StateHolder
import kotlinx.coroutines.flow.collect

internal suspend fun VideoUrlEffect(
    context: UserLoginProviderApi,
    messageHandler: MessageHandler,
    videoUrlState: MutableState<String>
) {
    StateHolder.stateHolderFlow.collect { event: Notification2 ->
        when (event.type.ordinal) {
            1 -> {
                videoUrlState.value = event.message
                messageHandler.removeMessages(2)
                messageHandler.sendEmptyMessageDelayed(
                    2,
                    event.duration ?: 10000L
                )
            }
            7 -> {
                // The URL comes from the context here, not from the event's message.
                videoUrlState.value = context.getVideoUrl()
                messageHandler.removeMessages(2)
                messageHandler.sendEmptyMessageDelayed(
                    2,
                    event.duration ?: 10000L
                )
            }
            else -> {}
        }
    }
}
