/*
 * Composable body for a screen scaffold. It is invoked with a TrackMetrics scope, a Composer and
 * change flags, and builds one full-size Box padded by the scope's getShape() value. Inside the
 * Box it shows the genre feed when a genre is set; otherwise the view model's UiState picks a
 * spinner, a no-data card, the media grid or an error view. After that content it adds the
 * FilterBar, whose favorite and selection callbacks are remembered across recompositions. All
 * inputs are captured in the constructor's fields and only read during invoke.
 */
package app.vod;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

import app.common.CallbackWrapper;
import content.NodeContent;
import app.compose.groups.GroupEnds;
import app.compose.keys.CompositeKeyUpdates;
import X.NodeUpdates;
import app.feed.FeedScreenKt;
import app.filter.FilterBarKt;
import app.guide.ItemType;
import app.guide.MediaType;
import app.library.LibraryCardModel;
import app.ui.components.ErrorViewKt;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import app.ui.components.ImageLabelCard;
import app.ui.components.TrackMetrics;
import app.ui.components.Spinner;

import eu.obvano.core.model.Genre;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VodScaffold implements Function3 {

    /**
     * Retry handed to the error view when the state is Failed; it is separate from onRetry, which
     * goes to the media grid.
     */
    public final Function0<Unit> onErrorRetry;

    public final MediaType item;
    public final Function1<MediaType, Unit> onItemSelected;
    public final Function3<Long, ItemType, Date, Unit> onSchedule;
    public final Function1<Boolean, Unit> onFavoriteChange;
    public final Function0<Unit> onClearFilters;

    /**
     * Passed only to FeedScreen, so it matters only while genre is set.
     */
    public final Long contentId;

    public final Function0<Unit> onPlay;

    public final Function0<Unit> onRetry;

    public final Function2<Integer, LibraryCardModel, Unit> onItemClick;

    /**
     * Renders cards inside MediaGrid and is wrapped before being passed there.
     */
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> rowContent;

    /**
     * Read only when genre is null; its subtype picks what the Box shows.
     */
    public final VodViewModel.UiState uiState;

    /**
     * Passed to both FeedScreen and FilterBar, and also keys the remembered ToggleAction, so a
     * change rebuilds that action.
     */
    public final boolean isActive;

    /**
     * A non-null genre replaces the UiState content with FeedScreen, which receives its id; it is
     * also passed to FilterBar, even when null.
     */
    public final Genre genre;

    /**
     * Wildcard-typed callbacks are stored through unchecked casts to their exact generic types.
     */
    public VodScaffold(
        Genre genre,
        Long contentId,
        boolean isActive,
        MediaType item,
        Function2<? super Integer, ? super LibraryCardModel, Unit> onItemClick,
        Function3<? super Long, ? super ItemType, ? super Date, Unit> onSchedule,
        VodViewModel.UiState uiState,
        Function0<Unit> onRetry,
        Function3<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Unit> rowContent,
        Function0<Unit> onErrorRetry,
        Function0<Unit> onPlay,
        Function0<Unit> onClearFilters,
        Function1<? super Boolean, Unit> onFavoriteChange,
        Function1<? super MediaType, Unit> onItemSelected
    ) {
        this.genre = genre;
        this.contentId = contentId;
        this.isActive = isActive;
        this.item = item;
        this.onItemClick = (Function2<Integer, LibraryCardModel, Unit>) onItemClick;
        this.onSchedule = (Function3<Long, ItemType, Date, Unit>) onSchedule;
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.rowContent = (Function3<HomeRowModel, Integer, HomeCardModel, Unit>) rowContent;
        this.onErrorRetry = onErrorRetry;
        this.onPlay = onPlay;
        this.onClearFilters = onClearFilters;
        this.onFavoriteChange = (Function1<Boolean, Unit>) onFavoriteChange;
        this.onItemSelected = (Function1<MediaType, Unit>) onItemSelected;

    }

    @Override public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TrackMetrics $this$ScreenScaffold = (TrackMetrics) scopeArg;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Throws if the scope is null, before any composition work starts.
        Intrinsics.checkNotNullParameter($this$ScreenScaffold, "$this$ScreenScaffold");
        // When the caller's flags leave the scope's bits (values 2 and 4) unset, they are filled
        // in: 4 if the composer sees the scope as changed, 2 if not. Bit value 8 selects
        // changedInstance over changed for that comparison.
        if ((dirty & 6) == 0) {
            dirty |= (((dirty & 8) == 0 ? composer.changed($this$ScreenScaffold) : composer.changedInstance($this$ScreenScaffold)) ? 4 : 2);
        }
        // Skips only when the bits of value 2 and 16 are set and the bit of value 1 is clear. For
        // example, dirty 18 with getSkipping true skips, while dirty 19 or 20 recomposes.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Box modifier: fill all available space, then inset by the scope's getShape() value.
            Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(modifier, 1.0f), $this$ScreenScaffold.getShape());
            composer.startReplaceableGroup(733328855);
            // Top-start content alignment, without propagating minimum constraints to children.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Key hash and composition locals are read before the node is created or reused, so
            // the values applied below belong to this position.
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> materialize = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(boxModifier);
            // Node emission needs an Applier; otherwise invalidApplier reports the misuse.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition; on recomposition the existing one is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(materialize);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rememberBoxMeasurePolicy);
            NodeUpdates.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is re-applied only on insertion or when the stored hash differs, which
            // avoids a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                CompositeKeyUpdates.update(hash, composer, hash, setCompositeKeyHash);
            }
            // Applies the Box modifier through its materializer before the content is emitted.
            NodeContent.materialize(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A selected genre shows its feed; otherwise the rows follow the view model's state.
            if (this.genre != null) {
                composer.startReplaceableGroup(1827305002);
                // Default mask 13 leaves start, end and bottom at their defaults, so only the top
                // padding of 68 is applied; the rows below use the same inset.
                Modifier paddedModifier = PaddingKt.padding$default(modifier, 0.0f, 68, 0.0f, 0.0f, 13);
                FeedScreenKt.FeedScreen(this.contentId, this.isActive, this.item, this.genre.id, this.onItemClick, this.onSchedule, paddedModifier, null, (X.h_2) composer, 1572864);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1827744458);
                VodViewModel.UiState uiState = this.uiState;
                // Initial and Loading share the same centered spinner, tagged for tests.
                if (Intrinsics.areEqual(uiState, VodViewModel.UiState.Initial.INSTANCE) || Intrinsics.areEqual(uiState, VodViewModel.UiState.Loading.INSTANCE)) {
                    composer.startReplaceableGroup(1827788602);
                    Alignment center = Alignment.Companion.getCenter();
                    Modifier testTag = TestTagKt.testTag(boxScope.align(modifier, center), "vod:progress_indicator");
                    Spinner.spinnerWithStroke((androidx.compose.ui.e_2) testTag, 0L, 0.0f, (X.h_2) composer, 0, 6);
                    composer.endReplaceableGroup();
                } else if (uiState instanceof VodViewModel.UiState.Loaded) {
                    composer.startReplaceableGroup(1828131462);
                    VodViewModel.UiState.Loaded loaded = (VodViewModel.UiState.Loaded) uiState;
                    // An empty Loaded state shows the no-data card instead of an empty grid.
                    if (loaded.getItems().isEmpty()) {
                        composer.startReplaceableGroup(1828167639);
                        ImageLabelCard.ImageLabelCard(TestTagKt.testTag(boxScope.align(modifier, Alignment.Companion.getCenter()), "vod:no_data_indicator"), null, null, (X.h_2) composer, 0, 6);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1828467130);
                        Modifier testTag2 = TestTagKt.testTag(PaddingKt.padding$default(modifier, 0.0f, 68, 0.0f, 0.0f, 13), "vod:rows");
                        Function3<HomeRowModel, Integer, HomeCardModel, Unit> cardWrapper = this.rowContent;
                        // The grid receives the whole Loaded state together with onRetry and
                        // rowContent.
                        BrowseScreenKt.MediaGrid(loaded, Hb.a_2.of(this.onRetry), Hb.q_2.of(cardWrapper), testTag2, (X.h_2) composer, 3072);
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                } else if (uiState instanceof VodViewModel.UiState.Failed) {
                    composer.startReplaceableGroup(1828968741);
                    Exception error = ((VodViewModel.UiState.Failed) uiState).getError();
                    // The Failed state's error is shown with onErrorRetry, not onRetry.
                    ErrorViewKt.ShowThrowableError(error, Hb.a_2.of(this.onErrorRetry), TestTagKt.testTag(modifier, "vod:error_indicator"), false, (X.h_2) composer, 384, 8);
                    composer.endReplaceableGroup();
                } else {
                    // Any other UiState subtype opens and closes its own group, then throws
                    // NoWhenBranchMatchedException, so no FilterBar is emitted.
                    composer.startReplaceableGroup(1582980696);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.endReplaceableGroup();
            }
            composer.startReplaceableGroup(1583039371);
            // Uses the non-short-circuit | so both changed calls always run and each records its
            // value, which keeps the composer's remembered slots aligned across recompositions.
            boolean invalid = composer.changed(this.onFavoriteChange) | composer.changed(this.isActive);
            Object remembered = composer.rememberedValue();
            // A new ToggleAction is built on first composition, when nothing is remembered yet, or
            // when onFavoriteChange or isActive changed; otherwise the stored one is reused.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ToggleAction(this.onFavoriteChange, this.isActive);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function0 onFavoriteChange = (Function0) remembered;
            composer.startReplaceableGroup(1583041663);
            boolean invalid2 = composer.changed(this.onItemSelected);
            Object remembered2 = composer.rememberedValue();
            // Same rule for the selection callback, keyed only on onItemSelected.
            if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new CallbackWrapper(this.onItemSelected, 1);
                composer.updateRememberedValue(remembered2);
            }
            composer.endReplaceableGroup();
            // FilterBar gets the remembered wrappers rather than the raw fields, so unchanged
            // inputs keep the same callback instances across recompositions.
            FilterBarKt.FilterBar(this.isActive, this.genre, this.item, Hb.a_2.of(this.onPlay), Hb.a_2.of(this.onClearFilters), Hb.a_2.of(onFavoriteChange), Hb.l_2.of((Function1) remembered2), null, (X.h_2) composer, 0);
            // Comes after all Box content; none of the groups or the node opened for the Box are
            // ended above this call.
            GroupEnds.endNodeGroups(composer);
        }
        // Returns Unit whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
