/*
 * Shows one row's cards as a two-column grid under a top bar with back, with an optional bottom
 * banner, all driven by MoreViewModel's uiState. Each recomposition reads the latest
 * MoreScreenState and picks one body: the error view with a retry that runs the view model's load
 * again, a centered progress indicator, or the grid. Card clicks go to CardClickHandler with the
 * card's position in the whole list, the destination's row id and the navigation callbacks. The
 * second overload takes the callbacks as untyped function objects with nullable defaults, casts
 * them and forwards to the first.
 */
package app.more

import analytics.AnalyticsTracker
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import compose.internal.RestartableLambda
import app.ui.components.VideoCardKt
import app.guide.ItemType
import app.home.HomeContentRenderer
import app.home.ModelBinder
import app.ui.components.CardClickHandler
import app.ui.components.ErrorViewKt
import app.ui.components.FeatureSlots
import app.ui.components.TopBarKt
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import java.util.Date

/** Cards per line of the grid. */
private const val COLUMNS = 2

/**
 * The "more" page of a row (Route.SourceRoute): the row's title over all its cards in a grid, with
 * the advert unit's banner at the bottom. A card click goes where the same card goes in its row
 * (CardClickHandler). While loading a progress indicator shows, a failure shows the error with a
 * retry. Back goes up.
 */
@Composable
fun MoreScreen(
    destination: NavDestination,
    navigateUp: () -> Unit,
    navigateToDetail: (Long, ItemType) -> Unit,
    navigateToGenreDetail: (Long, String) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (String, String?) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ItemType, Date?) -> Unit,
    modifier: Modifier = Modifier,
    analytics: AnalyticsTracker = koinInject(),
    viewModel: MoreViewModel = koinViewModel(parameters = { parametersOf(destination) }),
) {
    // Reading value from collectAsState makes this composable recompose on each new
    // MoreScreenState. The view model's initial state has isLoading true and no error, so the
    // first frame shows the progress indicator.
    val state = viewModel.uiState.collectAsState().value
    // Remembered so the scroll position survives recomposition, and the same state object goes
    // both to the grid and to the top bar.
    val listState = rememberLazyListState()
    // While this screen is composed, system back calls navigateUp instead of the default back
    // handling.
    BackHandler(onBack = navigateUp)
    // The unit's banner is the scaffold's bottom slot (ItemContent), drawn and clicked as Home's.
    val banner = state.advertisementModel?.let {
        // Built only when the state carries an advertisement model. Otherwise banner is null and
        // the scaffold gets no bottom content.
        ItemContent(RestartableLambda(1757747822, HomeContentRenderer(ModelBinder(analytics, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play), 0), true), it)
    }
    FeatureSlots.ScreenScaffold(modifier.fillMaxSize(), { _: Any?, _: Any? ->
        TopBarKt.NavigableTopBar(Hb.a_2.of(navigateUp), state.title, null, null, 0L, null,
            TopBarKt.rememberLazyListState(listState, currentComposer as X.h_2), currentComposer as X.h_2, 0)
    }, banner, 0L, f0.a_2(-1573316373, { _: Any?, _: Any?, _: Any? ->
        val error = state.error
        // The error is checked first, so a state that has both an error and isLoading set shows
        // the error view.
        if (error != null) {
            ErrorViewKt.ShowThrowableError(error, Hb.a_2.of<Unit> {
                // Retry runs load() again through MoreLaunchBlock on viewModelScope with the view
                // model's dispatcher. This is the same load the view model starts in its init
                // block, and the job is tied to the view model's scope.
                viewModel.viewModelScope.launch(viewModel.dispatcher) { MoreLaunchBlock(viewModel, null)(this) }
            }, null, false, currentComposer as X.h_2, 0, 4)
        } else if (state.isLoading) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                R.u2_2.a(0f, 0, 6, 30, 0L, 0L, currentComposer, Modifier.testTag("progress_indicator"))
            }
        } else {
            val cards = state.cardModels
            LazyColumn(modifier = Modifier.fillMaxSize().testTag("more:grid"), state = listState) {
                // chunked(COLUMNS) groups the cards two at a time, so five cards become three lazy
                // items: [c0, c1], [c2, c3] and [c4].
                items(cards.chunked(COLUMNS)) { line ->
                    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                        // i counts within the line, so only the second card of a line gets the 8
                        // dp gap before it.
                        line.forEachIndexed { i, card ->
                            if (i > 0) Spacer(Modifier.width(8.dp))
                            // cards.indexOf(card) gives the position in the whole list, not in the
                            // line, so c4 on the third line reports 4. When the list holds equal
                            // cards, indexOf returns the first match.
                            val onClick = {
                                CardClickHandler.handleCardClick(analytics, cards.indexOf(card), card, destination.rowId, null, null,
                                    Hb.p_2.of(navigateToDetail), Hb.p_2.of(navigateToGenreDetail), Hb.l_2.of(navigateToImageDetail),
                                    Hb.p_2.of(navigateToWebView), Hb.l_2.of(navigateViaDeepLink), Hb.q_2.of(play))
                            }
                            // A weight of 1 with fill true gives each card an equal share of the
                            // row width that is left after the gaps.
                            VideoCardKt.VideoCard(false, false, false, onClick, card, Modifier.then(LayoutWeightElement(1f, true)), false,
                                null, null, null, currentComposer as X.h_2, 0, 0x380)
                        }
                        // A short last line keeps its cards at the width of a full line's.
                        for (i in line.size until COLUMNS) {
                            // For a one-card line the loop runs once (i = 1) and adds one weighted
                            // filler. For a full line it runs zero times.
                            Spacer(Modifier.width(8.dp).then(LayoutWeightElement(1f, true)))
                        }
                    }
                    // Every line, the last included, is followed by an 8 dp vertical gap.
                    Spacer(Modifier.height(8.dp))
                }
            }
        }
    }, true), currentComposer, 0, 0)
}

/**
 * The compiled form the route wrapper (SourceRoute) and the restart lambda (NavGraphContent) call:
 * the callbacks, then modifier, analytics and view model (null: the defaults), composer, changed
 * flags.
 */
@Suppress("UNCHECKED_CAST")
fun MoreScreen(
    destination: NavDestination,
    navigateUp: Function0<*>,
    navigateToDetail: Function2<*, *, *>,
    navigateToGenreDetail: Function2<*, *, *>,
    navigateToImageDetail: Function1<*, *>,
    navigateToWebView: Function2<*, *, *>,
    navigateViaDeepLink: Function1<*, *>,
    play: Function3<*, *, *, *>,
    modifier: Modifier?,
    analytics: AnalyticsTracker?,
    viewModel: MoreViewModel?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    changed1: Int,
) {
    // These casts check only that each object is a Function of the right arity. Parameter types
    // are erased, so a wrongly typed callback fails only when it is invoked.
    val up = navigateUp as () -> Unit
    val detail = navigateToDetail as (Long, ItemType) -> Unit
    val genre = navigateToGenreDetail as (Long, String) -> Unit
    val image = navigateToImageDetail as (String) -> Unit
    val web = navigateToWebView as (String, String?) -> Unit
    val deepLink = navigateViaDeepLink as (String) -> Unit
    val playItem = play as (Long, ItemType, Date?) -> Unit
    // A null tracker is resolved from Koin here.
    val tracker = analytics ?: koinInject<AnalyticsTracker>()
    // A null view model leaves the argument out, so the first overload's default resolves one with
    // parametersOf(destination).
    if (viewModel != null) {
        MoreScreen(destination, up, detail, genre, image, web, deepLink, playItem, modifier ?: Modifier, tracker, viewModel)
    } else {
        MoreScreen(destination, up, detail, genre, image, web, deepLink, playItem, modifier ?: Modifier, tracker)
    }
}
