package app.cards
import eu.obvano.mobile.R

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.state.Resource
import app.ui.components.CardRow
import java.util.Date
import kotlin.random.Random

/**
 * Error card on failure; otherwise loaded cards, or placeholder cards while the value is null.
 */
@Composable
fun PlayerContentEventsRow(
    selectedEventId: Long?,
    onEventClick: (EventCardModel) -> Unit,
    onRetryClick: () -> Unit,
    onTitleClick: () -> Unit,
    state: Resource<PlayerContentEventRowModel>
) {
    // Placeholder cards shown while the events are still loading
    val placeholders = remember {
        (0L..4L).map {
            // The third argument runs 0, -1 … -4. Titles of 10 to 29 spaces give the placeholders
            // varied widths.
            EventCardModel(7L, Date(), -it, Date(), " ".repeat(Random.nextInt(10, 30)), false, true, null)
        }
    }
    when (state) {
        is Resource.Failure ->
            ErrorMessage(
                exception = state.error,
                title = stringResource(R.string.player_related_events_title),
                onRetryClick = onRetryClick,
            )

        else -> {
            val listState = rememberLazyListState()
            // Placeholders get their own list state so they never share position with the loaded
            // list.
            val placeholderListState = rememberLazyListState()
            val lastKnownTitle = remember { mutableStateOf("") }
            // Reruns on any selection or state change; does nothing until both a selection and a
            // loaded value exist.
            LaunchedEffect(selectedEventId, state) {
                selectedEventId?.let { current ->
                    state.value?.let { loadedState ->
                        val index = loadedState.cardModels.indexOfFirst { it.eventId == current }
                        // indexOfFirst gives -1 when the selected event is not in the loaded list.
                        if (index >= 0) {
                            listState.l(index)
                        }
                    }
                }
            }

            // Keeps the last non-null channel name so the title stays filled while a reload has no
            // value.
            LaunchedEffect(state.value?.channelName) {
                state.value?.channelName?.let {
                    lastKnownTitle.value = it
                }
            }

            val cards = state.value?.cardModels ?: placeholders
            CardRow(
                cards = cards,
                showProgress = state.value == null,
                onCardVisible = remember { WidePromoContentEventCardImpressionListener() },
                cardListState = state.value?.let { listState } ?: placeholderListState,
                onTitleClick = onTitleClick,
                title = stringResource(R.string.player_related_events_title, state.value?.channelName ?: lastKnownTitle.value),
                showTimeRow = { _, model ->
                    showTimeRow(
                        isSelected = model.eventId == selectedEventId,
                        loadInProgress = state.value == null,
                        model = model,
                        onClick = remember(onEventClick, model) { { onEventClick(model) } },
                    )
                },
            )
        }
    }
}

/** The compiled form LazyItemContent calls: the arguments, then its composer and changed bits. */
@Composable
fun PlayerContentEventsRow(selectedEventId: Long?, onEventClick: (EventCardModel) -> Unit, onRetryClick: () -> Unit, onTitleClick: () -> Unit, state: Resource<PlayerContentEventRowModel>, composer: androidx.compose.runtime.Composer?, changed: Int) =
    PlayerContentEventsRow(selectedEventId, onEventClick, onRetryClick, onTitleClick, state)

/* What the events row calls by the names it gives them (see also PlayerContentChannelsRow.kt). */

/** The list state's scroll to an item under its shrunk name (the stand-in jumps). */
suspend fun androidx.compose.foundation.lazy.LazyListState.l(index: Int) = animateScrollToItem(index)

/** An event card (TimeRowComposables): the selected one is marked, a loading one is a placeholder. */
@Composable
fun showTimeRow(isSelected: Boolean, loadInProgress: Boolean, model: EventCardModel, onClick: () -> Unit) =
    TimeRowComposables.showTimeRow(isSelected, loadInProgress, model, null, onClick, androidx.compose.runtime.currentComposer, 0)

/** The events row's card-impression listener; the card row reports no card visibility, so it is only held. */
class WidePromoContentEventCardImpressionListener

/**
 * The events item of the player content's list (PlayerContentLazyListBuilder): the playing item's
 * channel events with it selected; a card click plays or opens the event (CardClickHandler kind 0),
 * retry reloads the events at the channel's offset (ActionRunner kind 2), the title expands them.
 */
class LazyItemContent(
    private val playbackKey: app.player3.PlaybackKey?,
    private val analyticsTracker: analytics.AnalyticsTracker,
    private val play: Function3<*, *, *, *>,
    private val navigateToDetail: Function2<*, *, *>,
    private val viewModel: PlayerContentViewModel,
    private val onExpandEvents: () -> Unit,
    private val eventsState: androidx.compose.runtime.State<*>,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val onEventClick = remember(analyticsTracker, play, navigateToDetail) { CardClickHandler(analyticsTracker, play, navigateToDetail, 0) }
        val onRetry = remember(playbackKey, viewModel) { app.customer.ActionRunner(2, playbackKey, viewModel) }
        @Suppress("UNCHECKED_CAST")
        PlayerContentEventsRow(
            playbackKey?.let { app.player3.MediaSourceKt.getTimestamp(it) },
            { onEventClick.invoke(it) },
            { onRetry.invoke() },
            onExpandEvents,
            eventsState.value as Resource<PlayerContentEventRowModel>,
        )
    }
}
