package app.cards
import eu.obvano.mobile.R

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.channels.ChannelCardModel
import app.state.Resource
import app.ui.components.CardRow
import kotlin.random.Random

@Composable
fun PlayerContentChannelsRow(playingChannelId: Long?, onChannelClick: (channelId: Long) -> Unit, onRetryClick: () -> Unit, onTitleClick: () -> Unit, state: Resource<List<ChannelCardModel>>) {
    if (state is Resource.Failure) {
        ErrorMessage(
            state.error,
            title = stringResource(R.string.channels),
            onRetryClick = onRetryClick
        )
    } else {
        // Five placeholder cards with negative ids (0 to -4) and random blank text lengths keep
        // keys stable and avoid clashing with real channel ids; remember keeps them fixed across
        // recompositions.
        val placeholders = remember {
            (0L..4L).map {
                ChannelCardModel(
                    channelId = -it,
                    channelLogo = "",
                    channelName = " ".repeat(Random.nextInt(10, 20)),
                    eventProgress = Random.nextFloat(),
                    eventTitle = " ".repeat(Random.nextInt(10, 20)),
                    isChannelInFavorites = false,
                    isChannelLocked = false,
                    isChannelPinProtected = false,
                    isChannelRadio = false,
                    isChannelCatchUp = false,
                )
            }
        }

        val listState = rememberListState()

        // Set when the playing channel is not in the list yet; scrolling is retried once the list changes
        var scrollToChannelId = remember { mutableStateOf(false) }
        // Runs whenever the playing channel changes; if it is not in the loaded list yet, a retry
        // flag is set instead.
        LaunchedEffect(playingChannelId) {
            if (playingChannelId != null) {
                val index = state.value?.indexOfFirst { it.channelId == playingChannelId } ?: -1
                if (index >= 0) {
                    listState.animateScrollToItem(index)
                } else {
                    scrollToChannelId.value = true
                }
            }
        }

        // While the flag is set, each new list state retries the scroll, and the flag clears after
        // the first successful scroll.
        if (scrollToChannelId.value) {
            LaunchedEffect(state) {
                if (playingChannelId != null) {
                    val index = state.value?.indexOfFirst { it.channelId == playingChannelId } ?: -1
                    if (index >= 0) {
                        listState.animateScrollToItem(index)
                        scrollToChannelId.value = false
                    }
                }
            }
        }
        // Placeholders are shown until a list value exists, including while loading.
        CardRow(
            items = state.value ?: placeholders,
            key = { _, channel -> channel.channelId },
            listState = listState,
            onTitleClick = onTitleClick,
            titleText = stringResource(R.string.channels),
        ) { _, cardModel ->
            ItemRow(
                isActive = playingChannelId != null && cardModel.channelId == playingChannelId,
                isPlaceholder = state.value == null,
                channel = cardModel,
            ) { onChannelClick(cardModel.channelId) }
        }
    }
}

/** A composable form taking the arguments, then a composer and changed bits, as ScheduleItemContent passes them. */
@Composable
fun PlayerContentChannelsRow(playingChannelId: Long?, onChannelClick: (channelId: Long) -> Unit, onRetryClick: () -> Unit, onTitleClick: () -> Unit, state: Resource<List<ChannelCardModel>>, composer: androidx.compose.runtime.Composer?, changed: Int) =
    PlayerContentChannelsRow(playingChannelId, onChannelClick, onRetryClick, onTitleClick, state)

/*
 * What the player content's rows call by the names they give them, handed on to the tree's
 * composables (Java, called with the current composer).
 */

/** The error card with its retry button (ErrorMessageKt), the modifier left at its default. */
fun ErrorMessage(exception: Throwable, title: String, onRetryClick: () -> Unit) =
    ErrorMessageKt.ErrorMessage(exception, null, title, Hb.a_2.of(onRetryClick), androidx.compose.runtime.currentComposer as X.h_2, 0, 2)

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

@Composable
fun rememberListState(): androidx.compose.foundation.lazy.LazyListState = androidx.compose.foundation.lazy.rememberLazyListState()

/** The stand-in does not animate: the list jumps to the item. */
suspend fun androidx.compose.foundation.lazy.LazyListState.animateScrollToItem(index: Int) {
    scrollToItem(index, 0)
}

/** A channel card (ItemRowKt): the active one is wider, a placeholder is shown as one and not clickable. */
fun ItemRow(isActive: Boolean, isPlaceholder: Boolean, channel: app.channels.ChannelCardModel, onClick: () -> Unit) =
    ItemRowKt.ItemRow(isActive, isPlaceholder, channel, null, Hb.a_2.of(onClick), androidx.compose.runtime.currentComposer as X.h_2, 0)
