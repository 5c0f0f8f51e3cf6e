/*
 * Turns each channel-order event into a user-facing message and passes it to the callback held in
 * the shared state. OrderError gives the update-failure string, and every other event gives the
 * default-order-restored string.
 */
package app.channels.ui
import eu.obvano.mobile.R

import android.content.Context
import androidx.compose.runtime.MutableState
import app.channels.ui.ChannelsViewModel.ChannelOrderEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.CoroutineScope

internal class BralaZoEventEffect(
    private val events: Flow<ChannelOrderEvent>,
    private val context: Context,
    private val state: MutableState<(String) -> Unit>,
    @Suppress("UNUSED_PARAMETER") unused: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // Suspends for as long as the flow emits; the callback is read from state on each event,
        // so replacing it affects later messages.
        events.collect { event ->
            state.value(
                when (event) {
                    is ChannelOrderEvent.OrderError -> context.getString(R.string.error_update_order)
                    else -> context.getString(R.string.sort_channels_message_default_order_restored)
                }
            )
        }
    }
}
