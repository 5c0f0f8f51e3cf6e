/*
 * Builds the channel list screen: a scaffold with a top bar, an optional banner header, and a lazy
 * list of filter sections followed by channel cards. The view model's state flows supply the
 * banner, filters, selected filter and channels, and card clicks go back to the view model or to
 * the play callback. While the screen is started, a main-looper handler re-applies the filter once
 * a minute. It is first armed 400 ms after start and is cleared on stop. Separate streams of cache
 * invalidations and error events trigger refreshes and snackbars, and two extra overloads turn
 * nullable arguments into the defaults before forwarding.
 */
@file:JvmName("ChannelsScreenKt")

package app.channels

import F0.O0_2
import analytics.AnalyticsTracker
import analytics.SelectionType
import analytics.LoginDestination as ScreenName
import app.state.Resource
import app.login.dataOrNull
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.guide.ChannelOrder as ChannelType
import app.guide.ChannelFilter as ChannelsFilter
import app.guide.ItemType
import java.util.Date
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import app.snackbar.SnackbarController
import app.player3.PlaybackKey
import app.ui.components.AdItem as Banner

/**
 * Wires the scaffold around the content. The content is always built with showHeader false, so its
 * top spacer is 16 dp.
 */
@Composable
fun ChannelsScreen(
	navigateToAccount: () -> Unit,
	navigateToImageDetail: (String) -> Unit,
	navigateToSearch: () -> Unit,
	navigateToBralaZo: () -> Unit,
	navigateToWebView: (String, String) -> Unit,
	navigateViaDeepLink: (String) -> Unit,
	play: (Long, ItemType, Date?) -> Unit,
	snackbarController: SnackbarController,
	modifier: Modifier = Modifier,
	analytics: AnalyticsTracker = koinInject(),
	playbackKey: PlaybackKey? = null,
	viewModel: ChannelsViewModel = koinViewModel(),
) {
	val banner by viewModel.bannerState.collectAsState()

	AnalyticsScreenViewEffect(ScreenName.Channels)
	val listState = rememberLazyListState()
	val bannerContent: @Composable (Banner) -> Unit = { data ->
		ChannelsBanner(data, analytics, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)
	}
	// A null here leaves the scaffold's header slot null, so no banner area is shown.
	val bannerData = banner.dataOrNull()

	ScreenScaffold(
		modifier = modifier,
		topBar = {
			ChannelsTopBar(listState, navigateToAccount, navigateToSearch, navigateToBralaZo)
		},
		header = if (bannerData != null) {
			{ bannerContent(bannerData) }
		} else null,
		content = { contentPadding ->
			ChannelsScreenContent(
				analytics = analytics,
				showHeader = false,
				viewModel = viewModel,
				play = play,
				showSnackbar = { message -> snackbarController.showSnackbar(message) },
				playbackKey = playbackKey,
				listState = listState,
				contentPadding = contentPadding,
			)
		},
	)
}

/**
 * Chooses what the list shows from the channels resource. A failure gives an empty list with an
 * error view over it, missing data gives placeholder cards, and an empty success gives a text card
 * chosen by the selected filter.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChannelsScreenContent(
	analytics: AnalyticsTracker,
	showHeader: Boolean,
	viewModel: ChannelsViewModel,
	play: (Long, ItemType, Date?) -> Unit,
	showSnackbar: (String) -> Unit,
	modifier: Modifier = Modifier,
	playbackKey: PlaybackKey?,
	listState: LazyListState = rememberLazyListState(),
	contentPadding: PaddingValues,
) {
	val context = LocalContext.current
	// Re-applies the filter every minute once started
	val handler = remember {
		// Each handled message re-applies the filter and posts the next one with the same what
		// value 1. Once one message is posted, the ticks repeat every 60 000 ms until
		// removeMessages(1) runs in onStop.
		object : Handler(Looper.getMainLooper()) {
			override fun handleMessage(msg: Message) {
				viewModel.reapplyFilter()
				sendMessageDelayed(obtainMessage(1), (60 * 1000).toLong())
			}
		}
	}
	val coroutineScope = rememberCoroutineScope()
	// A one-slot array kept across recompositions, so onStart and onStop share the pending start
	// job and a new start cancels the old one.
	val startJob = remember { arrayOfNulls<Job>(1) }
	val filters by viewModel.filtersState.collectAsState()
	val channels by viewModel.channelsState.collectAsState()
	val selectedFilter by viewModel.selectedFilter.collectAsState()

	// Refresh whenever a Cache invalidation is emitted
	LaunchedEffect(Unit) {
		launch {
			// This collection follows the composable's time in composition, not the start/stop
			// lifecycle, so refreshes can happen while stopped.
			invalidations(invalidationTypesOf(InvalidationType.Cache)).collect {
				viewModel.refresh()
			}
		}
	}

	LifecycleEffect(
		onStart = {
			startJob[0]?.cancel()
			startJob[0] = coroutineScope.launch {
				// Waits 400 ms after the screen starts before refreshing, then arms the first
				// one-minute tick of the handler. A stop arriving inside the delay cancels this
				// coroutine, so no message is posted after onStop.
				delay(400)
				viewModel.refresh()
				// Clears any earlier tick before posting, so repeated starts never leave two
				// message chains running.
				handler.removeMessages(1)
				handler.sendMessageDelayed(handler.obtainMessage(1), (60 * 1000).toLong())
			}
		},
		onStop = {
			startJob[0]?.cancel()
			handler.removeMessages(1)
		},
	)

	LaunchedEffect(Unit) {
		// Launched in the remembered scope, so it is cancelled when the composable leaves
		// composition.
		coroutineScope.launch {
			// Each event is turned into text by O0_2.k; when that returns null, a fixed string
			// resource is shown instead.
			viewModel.events.collect { error ->
				val message = O0_2.k(error, context, false) ?: context.getString(2131821660)
				showSnackbar(message)
			}
		}
	}

	// Placeholder cards shown while the channel list has no data yet
	val placeholders = remember {
		(-10L..-1L).map { id ->
			ChannelCardModel(
				id,
				"",
				" ".repeat(Random.nextInt(8, 24)),
				Random.nextFloat(),
				" ".repeat(Random.nextInt(8, 48)),
				false,
				false,
				false,
				false,
				false,
			)
		}
	}
	// A failure always empties the list. Otherwise, missing data falls back to ten placeholder
	// cards whose ids run from -10 to -1, which gives them distinct list keys.
	val channelList = if (channels is Resource.Failure) {
		emptyList()
	} else {
		channels.dataOrNull() ?: placeholders
	}
	// Only a Tv playback key marks a card as current. Any other key, or none, gives null, which
	// equals no card's id.
	val currentChannelId = (playbackKey as? PlaybackKey.Tv)?.channelId

	// Top padding is applied as a modifier, and bottom padding is passed as content padding plus
	// 16. For example, a 56 dp bottom inset leaves 72 dp below the last card.
	LazyColumn(
		modifier = modifier
			.fillMaxSize()
			.padding(top = contentPadding.calculateTopPadding().dp)
			.testTag("channels:list"),
		state = listState,
		contentPadding = PaddingValues(bottom = (contentPadding.calculateBottomPadding() + 16).dp),
	) {
		item {
			Spacer(Modifier.height(if (showHeader) 8.dp else 16.dp))
			// Picking a filter calls setFilter, and the second callback asks the view model to
			// load sections only when none are present.
			FilterSections(
				filters,
				{ filter -> viewModel.setFilter(filter) },
				{ viewModel.loadSectionsIfEmpty() },
				selectedFilter,
				null,
			)
			Spacer(Modifier.height(16.dp))
		}
		// Keying by channel id lets animateItemPlacement move the same card when a filter change
		// reorders the list.
		itemsIndexed(channelList, key = { _, channel -> channel.channelId }) { index, channel ->
			val isCurrent = currentChannelId == channel.channelId
			// Decided by the resource rather than the card, so every card is a placeholder while
			// data is null, and those cards also get a blank test tag.
			val isPlaceholder = channels.dataOrNull() == null
			ChannelCardLayout(
				current = isCurrent,
				placeholder = isPlaceholder,
				itemModel = channel,
				modifier = Modifier
					.testTag(if (channels.dataOrNull() != null) "channels:channel_card" else "")
					.animateItemPlacement(),
				onCardClick = {
					analytics.trackContentSelected(ItemType.Channel, channel.channelId, SelectionType.ChannelPlayback.INSTANCE)
					play(channel.channelId, ItemType.Channel, null)
				},
				onAddToFavoritesClick = {
					viewModel.launchAddToFavorites(channel.channelId)
				},
				onRemoveFromFavoritesClick = {
					viewModel.launchRemoveFromFavorites(channel.channelId)
				},
			)
			// Spacers go only between cards, so three channels get two spacers.
			if (index < channelList.size - 1) {
				Spacer(Modifier.height(16.dp))
			}
		}
	}

	// Drawn after the list, so the error view sits over the empty list. Retry only reloads
	// sections when they are empty.
	if (channels is Resource.Failure) {
		ShowThrowableError(
			error = channels.exceptionOrNull(),
			onRetry = {
				viewModel.loadSectionsIfEmpty()
			},
			modifier = Modifier.padding(contentPadding),
		)
	} else if (channels is Resource.Success) {
		// Shown only for a null or empty successful result. While data is still missing and the
		// state is not Success, placeholders fill the list instead.
		if (channels.dataOrNull().isNullOrEmpty()) {
			// Radio and the category 4294967294 have their own empty-state texts
			val titleRes = if (selectedFilter is ChannelsFilter.ByType &&
				(selectedFilter as ChannelsFilter.ByType).type == ChannelType.Radio
			) {
				2131821332
			} else if (selectedFilter is ChannelsFilter.ByCategory &&
				(selectedFilter as ChannelsFilter.ByCategory).categoryId == 4294967294L
			) {
				2131821158
			} else {
				2131821328
			}
			// The subtitle changes only for that same category, so a Radio type filter keeps the
			// default subtitle.
			val subtitleRes = if (selectedFilter is ChannelsFilter.ByCategory &&
				(selectedFilter as ChannelsFilter.ByCategory).categoryId == 4294967294L
			) {
				2131821330
			} else {
				2131821333
			}
			ImageLabelCard(
				modifier = Modifier.padding(contentPadding),
				title = stringResource(titleRes),
				subtitle = stringResource(subtitleRes),
			)
		}
	}
}

/**
 * The channels screen in the form the Java callers use (the route's TitledScreen): the snackbar is
 * given as its show function, the defaulted arguments come as null.
 */
@Composable
fun ChannelsScreen(
	navigateToAccount: () -> Unit,
	navigateToImageDetail: (String) -> Unit,
	navigateToSearch: () -> Unit,
	navigateToBralaZo: () -> Unit,
	navigateToWebView: (String, String) -> Unit,
	navigateViaDeepLink: (String) -> Unit,
	play: (Long, ItemType, Date?) -> Unit,
	showSnackbar: (String) -> Unit,
	modifier: Modifier?,
	analytics: AnalyticsTracker?,
	playbackKey: PlaybackKey?,
	viewModel: ChannelsViewModel?,
	composer: androidx.compose.runtime.Composer,
	changed: Int,
	changed1: Int,
) {
	// Adapts the plain show function: actionLabel and duration are ignored, and only the message
	// is passed on.
	val snackbarController = object : SnackbarController {
		override fun showSnackbar(message: String, actionLabel: String?, duration: R.SnackbarDuration) = showSnackbar.invoke(message)
	}
	// A null modifier, analytics or view model falls back to the same defaults the main overload
	// declares.
	ChannelsScreen(
		navigateToAccount, navigateToImageDetail, navigateToSearch, navigateToBralaZo, navigateToWebView, navigateViaDeepLink, play,
		snackbarController,
		modifier = modifier ?: Modifier,
		analytics = analytics ?: koinInject(),
		playbackKey = playbackKey,
		viewModel = viewModel ?: koinViewModel(),
	)
}

/**
 * The screen's content in the form the Java callers use (the scaffold's content lambda): the
 * defaulted arguments come as null, the composer and masks last.
 */
@Composable
fun ChannelsScreenContent(
	analytics: AnalyticsTracker,
	showHeader: Boolean,
	viewModel: ChannelsViewModel,
	play: (Long, ItemType, Date?) -> Unit,
	showSnackbar: (String) -> Unit,
	modifier: Modifier?,
	playbackKey: PlaybackKey?,
	listState: LazyListState?,
	contentPadding: G.A0_2,
	composer: X.h_2,
	changed: Int,
	defaults: Int,
) = ChannelsScreenContent(
	analytics, showHeader, viewModel, play, showSnackbar, modifier ?: Modifier, playbackKey,
	listState ?: rememberLazyListState(), contentPadding as PaddingValues,
)
