package app.cards

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.currentComposer

/*
 * What PlayerContentChannelsRow.kt calls by the names it gives them, handed on to the tree's
 * composables (Java, called with the current composer).
 */

/** The error card with its retry button (ErrorMessageKt), the modifier left at its default. */
fun ErrorMessage(exception: Throwable, title: String, onRetryClick: () -> Unit) =
    ErrorMessageKt.ErrorMessage(exception, null, title, Hb.a_2.of(onRetryClick), currentComposer as X.h_2, 0, 2)

/** A channel card model under the names the row gives its fields; the last flag is the model's isSelected. */
fun ChannelCardModel(
    channelId: Long,
    channelLogo: String,
    channelName: String,
    eventProgress: Float?,
    eventTitle: String,
    isChannelInFavorites: Boolean,
    isChannelLocked: Boolean,
    isChannelPinProtected: Boolean,
    isChannelRadio: Boolean,
    isChannelCatchUp: Boolean,
) = app.channels.ChannelCardModel(channelId, channelLogo, channelName, eventProgress, eventTitle, isChannelInFavorites,
    isChannelLocked, isChannelPinProtected, isChannelRadio, isChannelCatchUp)

fun rememberListState(): LazyListState = rememberLazyListState()

/** The stand-in does not animate: the list jumps to the item. */
suspend fun LazyListState.animateScrollToItem(index: Int) {
    firstIndex = index
    firstOffset = 0
}

/** A channel card (ItemRowKt): the active one is wider, a placeholder is shown as one and not clickable. */
fun ItemRow(isActive: Boolean, isPlaceholder: Boolean, channel: app.channels.ChannelCardModel, onClick: () -> Unit) =
    ItemRowKt.ItemRow(isActive, isPlaceholder, channel, null, Hb.a_2.of(onClick), currentComposer as X.h_2, 0)
