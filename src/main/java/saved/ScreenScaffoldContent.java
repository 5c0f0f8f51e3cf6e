package saved;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import Hb.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import analytics.AnalyticsTracker;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.guide.ItemType;
import app.login.MultiCallAction;
import app.state.Resource;
import app.state.ResourceKt;
import app.ui.components.ErrorViewKt;
import app.ui.components.ImageLabelCard;
import app.ui.components.TrackMetrics;

/**
 * Body of the recordings scaffold: it shows the list, then an error view, a progress indicator or
 * an empty-state card on top of it.
 */
public final class ScreenScaffoldContent implements Function3 {
    public final LazyListState $listState;
    public final State<Resource<RecordingsState>> $uiState;
    public final Function0<Unit> $navigateToRecordingSpace;
    public final AnalyticsTracker $tracker;
    public final Function2<Long, ItemType, Unit> $navigateToDetail;
    public final Function2<Long, String, Unit> $navigateToGenreDetail;
    public final Function1<String, Unit> $navigateToImageDetail;
    public final Function2<String, String, Unit> $navigateToWebView;
    public final Function1<String, Unit> $navigateViaDeepLink;
    public final Function3<Long, ItemType, Date, Unit> $play;
    public final RecordingsViewModel $viewModel;
    public final MutableState<Boolean> $selectionMode;

    public ScreenScaffoldContent(LazyListState listState, MutableState uiState, Function0 navigateToRecordingSpace, AnalyticsTracker tracker, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, RecordingsViewModel recordingsViewModel, MutableState selectionMode) {
        this.$listState = listState;
        this.$uiState = uiState;
        this.$navigateToRecordingSpace = navigateToRecordingSpace;
        this.$tracker = tracker;
        this.$navigateToDetail = navigateToDetail;
        this.$navigateToGenreDetail = navigateToGenreDetail;
        this.$navigateToImageDetail = navigateToImageDetail;
        this.$navigateToWebView = navigateToWebView;
        this.$navigateViaDeepLink = navigateViaDeepLink;
        this.$play = play;
        this.$viewModel = recordingsViewModel;
        this.$selectionMode = selectionMode;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        TrackMetrics scaffoldScope = (TrackMetrics) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        // 18 means the scaffold scope is unchanged; the body is then skipped while the composer is
        // skipping.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(scaffoldScope) : composer.changedInstance(scaffoldScope)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Only the scaffold's top inset is applied as padding; mask 13 leaves every other side
            // at its default.
            Modifier listModifier = PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0F), 0.0F,
                    scaffoldScope.getShape().calculateTopPadding(), 0.0F, 0.0F, 13);
            float verticalPadding = 16;
            // Bottom padding is the scaffold's bottom inset plus 16, so the last row clears the
            // bar; with a 56 inset that makes 72. Mask 5 leaves start and end at their defaults.
            PaddingValues paddingValues = PaddingKt.PaddingValues(0.0F, verticalPadding, 0.0F,
                    scaffoldScope.getShape().calculateBottomPadding() + verticalPadding, 5);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            composer.startReplaceableGroup(1472311444);
            State<Resource<RecordingsState>> uiState = this.$uiState;
            // The list-building lambda is rebuilt whenever any navigation callback, the tracker,
            // the state or the view model changes.
            boolean invalid = composer.changed(uiState) | composer.changed(this.$navigateToRecordingSpace) | composer.changedInstance(this.$tracker)
                    | composer.changed(this.$navigateToDetail) | composer.changed(this.$navigateToGenreDetail) | composer.changed(this.$navigateToImageDetail)
                    | composer.changed(this.$navigateToWebView) | composer.changed(this.$navigateViaDeepLink) | composer.changed(this.$play);
            RecordingsViewModel recordingsViewModel = this.$viewModel;
            boolean listInvalid = invalid | composer.changedInstance(recordingsViewModel);
            Object rememberedContent = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (listInvalid || rememberedContent == empty) {
                Function1<String, Unit> navigateViaDeepLink = this.$navigateViaDeepLink;
                // The cast assumes the state passed in is a MutableState, which
                // RecordingsListContent requires.
                MutableState<Resource<RecordingsState>> mutableUiState = (MutableState) uiState;
                Function0<Unit> navigateToRecordingSpace = this.$navigateToRecordingSpace;
                MutableState<Boolean> selectionMode = this.$selectionMode;
                AnalyticsTracker tracker = this.$tracker;
                Function2<Long, ItemType, Unit> navigateToDetail = this.$navigateToDetail;
                Function2<Long, String, Unit> navigateToGenreDetail = this.$navigateToGenreDetail;
                Function1<String, Unit> navigateToImageDetail = this.$navigateToImageDetail;
                Function2<String, String, Unit> navigateToWebView = this.$navigateToWebView;
                Function3<Long, ItemType, Date, Unit> play = this.$play;
                RecordingsViewModel viewModel = this.$viewModel;
                rememberedContent = new DownloadScreenContent(mutableUiState, navigateToRecordingSpace, selectionMode, tracker, navigateToDetail,
                        navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, viewModel);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.endReplaceableGroup();
            // The list is always drawn; the states below are drawn over it.
            H.a_2.a(listModifier, this.$listState, paddingValues, false, spacing, null, null, false, listContent, composer, 24576, 232);
            // On failure only the error view is shown, with a retry action remembered for each
            // view model.
            if ((Resource<RecordingsState>) uiState.getValue() instanceof Resource.Failure) {
                composer.startReplaceableGroup(-1600647594);
                Throwable error = ResourceKt.getErrorOrNull(uiState.getValue());
                composer.startReplaceableGroup(1472390114);
                boolean viewModelChanged = composer.changedInstance(recordingsViewModel);
                Object rememberedRetry = composer.rememberedValue();
                if (viewModelChanged || rememberedRetry == empty) {
                    rememberedRetry = new MultiCallAction(recordingsViewModel, 1);
                    composer.updateRememberedValue(rememberedRetry);
                }
                Function0 retry = (Function0) rememberedRetry;
                composer.endReplaceableGroup();
                ErrorViewKt.ShowThrowableError(error, retry, null, false, (X.h_2) composer, 0, 12);
                composer.endReplaceableGroup();
            } else {
                boolean loading = (Resource<RecordingsState>) uiState.getValue() instanceof Resource.Loading;
                List list = null;
                // A Loading state that still holds data keeps showing that data without a spinner.
                if (loading) {
                    RecordingsState state = uiState.getValue().getValue();
                    // Nothing loaded yet: show only the progress indicator
                    if ((state != null ? state.getRows() : null) == null) {
                        composer.startReplaceableGroup(-1600424487);
                        ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                        composer.endReplaceableGroup();
                        // Returns early so no empty-state card appears while the first load is
                        // running.
                        return Unit.INSTANCE;
                    }
                }
                if (uiState.getValue().getValue() != null) {
                    RecordingsState state = uiState.getValue().getValue();
                    Collection collection = (Collection) (state != null ? state.getRows() : list);
                    // A null or empty item list shows the empty-state card, placed 64 units from
                    // the top.
                    if ((collection != null && !collection.isEmpty() ? 0 : 1) != 0) {
                        composer.startReplaceableGroup(-1600288676);
                        String message = StringResources_androidKt.stringResource(2131821334, composer);
                        ImageLabelCard.ImageLabelCard(PaddingKt.padding(companion, 0.0F, 64, 0.0F, 0.0F, 13), message, null, (X.h_2) composer,
                                6, 4);
                        composer.endReplaceableGroup();
                    } else {
                        // The empty group keeps the same group structure in both branches, so
                        // Compose can match them between recompositions.
                        composer.startReplaceableGroup(-1600060206);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(-1600060206);
                    composer.endReplaceableGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
