/*
 * Fills the player content list from the receiver passed to invoke. It always passes MediaRowItem
 * and ScheduleItemContent to c. It passes LazyItemContent only once nowPlayingState has left
 * Uninitialized, and ErrorItemContent only when recordingState is a Failure. It then calls a with
 * the size of the list held by recordingState, plus key, content-type and PosterRowContent lambdas
 * built over that same list. The sixteen captured callbacks and state holders are stored at
 * construction and only handed on; nothing else is computed from them here beyond these state
 * checks and the list read.
 */
package app.cards;

import X.d1_2;

import analytics.AnalyticsTracker;
import app.customer.ProfileModuleSetup;
import app.state.Resource;
import app.home.IndexedItemMapper;
import app.player3.PlaybackKey;
import app.home.CardTypeSelector;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlayerContentLazyListBuilder implements Function1 {
    public final d1_2 $listState;
    public final AnalyticsTracker $playbackStateSource;
    public final Function2 $headerContent;
    public final PlaybackKey $onPositionChanged;
    public final PlayerContentViewModel $viewModel;
    public final Function3 $onItemAction;
    public final Function0 $onRetry;
    public final d1_2 $contentState;
    public final d1_2 $nowPlayingState;
    public final Function0 $onNowPlayingClick;
    public final d1_2 $recordingState;
    public final Function2 $onGenreDetail;
    public final Function1 $recordingAction;
    public final Function2 $vodContent;
    public final Function1 $vodAction;
    public final Function1 $episodeAction;

    public PlayerContentLazyListBuilder(X.e0_2 $listState, AnalyticsTracker $playbackStateSource, Function2 $headerContent, PlaybackKey $onPositionChanged, PlayerContentViewModel $viewModel, Function3 $onItemAction, Function0 $onRetry, X.e0_2 $contentState, X.e0_2 $nowPlayingState, Function0 $onNowPlayingClick, X.e0_2 $recordingState, Function2 $onGenreDetail, Function1 $recordingAction, Function2 $vodContent, Function1 $vodAction, Function1 $episodeAction) {
        this.$listState = $listState;
        this.$playbackStateSource = $playbackStateSource;
        this.$headerContent = $headerContent;
        this.$onPositionChanged = $onPositionChanged;
        this.$viewModel = $viewModel;
        this.$onItemAction = $onItemAction;
        this.$onRetry = $onRetry;
        this.$contentState = $contentState;
        this.$nowPlayingState = $nowPlayingState;
        this.$onNowPlayingClick = $onNowPlayingClick;
        this.$recordingState = $recordingState;
        this.$onGenreDetail = $onGenreDetail;
        this.$recordingAction = $recordingAction;
        this.$vodContent = $vodContent;
        this.$vodAction = $vodAction;
        this.$episodeAction = $episodeAction;
    }

    @Override
    public final Object invoke(Object object) {
        H.D_2 $this$LazyColumn = (H.D_2) object;
        Ib.l_2.f($this$LazyColumn, "$this$LazyColumn");
        // Each c call passes one content object wrapped in f0.a_2 with its own fixed integer and
        // true. The state holders are cast back to X.e0_2, the type the constructor accepted.
        $this$LazyColumn.c(null, null, new f0.a_2(988874413, new MediaRowItem((X.e0_2) this.$listState, this.$playbackStateSource, this.$headerContent, this.$onPositionChanged, this.$viewModel), true));
        $this$LazyColumn.c(null, null, new f0.a_2(-782448860, new ScheduleItemContent(this.$onPositionChanged, this.$playbackStateSource, this.$onItemAction, this.$viewModel, this.$onRetry, (X.e0_2) this.$contentState), true));
        // Uninitialized leaves out the now-playing section; any other Resource, including Failure,
        // keeps it.
        if (!(((Resource) this.$nowPlayingState.getValue()) instanceof Resource.Uninitialized)) {
            $this$LazyColumn.c(null, null, new f0.a_2(1515625544, new LazyItemContent(this.$onPositionChanged, this.$playbackStateSource, this.$onItemAction, this.$headerContent, this.$viewModel, this.$onNowPlayingClick, (X.e0_2) this.$nowPlayingState), true));
        }

        // A Failure adds ErrorItemContent but does not stop the list step below; the two steps use
        // separate reads of recordingState.
        if (((Resource) this.$recordingState.getValue()) instanceof Resource.Failure) {
            $this$LazyColumn.c(null, null, new f0.a_2(-1380752897, new ErrorItemContent(this.$onPositionChanged, this.$viewModel, (X.e0_2) this.$recordingState), true));
        }

        List recordings = (List) ((Resource) this.$recordingState.getValue()).getValue();
        // A null value falls back to EmptyList, so a receives size 0 and the mappers and
        // PosterRowContent get an empty list instead of null.
        List schedule = recordings == null ? EmptyList.INSTANCE : recordings;
        ProfileModuleSetup keyLambda = new ProfileModuleSetup(1);
        // size, both mappers and PosterRowContent share the same schedule instance, so any index
        // below size is valid for each of them.
        int size = schedule.size();
        IndexedItemMapper indexedItemsProvider = new IndexedItemMapper(2, schedule, keyLambda);
        CardTypeSelector contentTypeLambda = new CardTypeSelector(1, schedule);
        PosterRowContent posterRowContent = new PosterRowContent(schedule, this.$playbackStateSource, this.$headerContent, this.$onGenreDetail, this.$recordingAction, this.$vodContent, this.$vodAction, this.$onItemAction, this.$onPositionChanged, this.$episodeAction);
        $this$LazyColumn.a(size, indexedItemsProvider, contentTypeLambda, new f0.a_2(-632812321, posterRowContent, true));
        return Unit.INSTANCE;
    }
}
