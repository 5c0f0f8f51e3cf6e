/*
 * Composable for the next-playback overlay. Over a dimmed full-screen box it shows a countdown and
 * controls, a horizontal row of upcoming item cards, and then an error view with retry or a
 * progress spinner, depending on the load state. Defaults for the view model and the analytics
 * tracker are resolved through the composition. Items are collected from the view model as
 * lifecycle-aware state. A single PlaybackCountdownTimer is shared by the load effect, the items
 * effect and the controls. A PlayerContent restart block replays the call with the resolved
 * values.
 */
package app.player.ui;

import androidx.compose.ui.Alignment;
import alignment.BiasAlignment;

import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedVisibilityKt;
import animation.KeyHashes;
import animation.MaterializedContent;
import animation.NodeGroups;
import X.Updaters;

import analytics.AnalyticsTracker;
import app.ui.components.ErrorViewKt;
import app.ui.components.HomeCardModel;
import app.navigation.MultiComposable;
import app.guide.ItemType;
import app.state.Resource;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.google.ads.interactivemedia.pal.ScopeGroups;

import errors.ComposeRuntimeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.RectangleShapeKt;

import helpers.RememberHelpers;

import inject.Injector;
import input.PointerInputKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import koincompose.ExtrasProvider;
import koincompose.KoinScopes;
import org.koin.core.scope.Scope;
import koinviewmodel.ViewModelResolver;

import androidx.compose.runtime.internal.ComposableLambda;
import compose.internal.ComposableLambdas;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.GroupEnds;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowKt;

import lazy.LazyRowKt;

import lifecyclecompose.FlowStates;

import material.CircularProgress;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import platform.AndroidCompositionLocals;

import kotlin.ranges.RangesKt;

import res.BooleanResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;

import snapshots.LongStateKt;
import spacers.Spacers;
import text.StringConcat;

import androidx.compose.ui.node.ComposeUiNode;
import uinode.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetKeyHash;
import uinode.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetLocals;
import uinode.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetMeasurePolicy;
import uinode.StateFactories;

import uiutil.ComposeHelpers;
import uiutil.ParameterHolder;

import viewmodel.CreationExtras;
import viewmodelcompose.LocalViewModelStoreOwners;

import java.util.List;

public final class PlayerContent2 {

    /**
     * position and itemType feed the load effect and the retry callback. play goes to the
     * countdown timer and to the card content. close goes only to the controls.
     */
    public static final void showPlayer(long position, ItemType itemType, Function0 close, Function3 play, Modifier modifier, NextPlaybackItemsViewModel viewModel, AnalyticsTracker tracker, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(play, "play");
        ComposerImpl startRestartGroup = composer.startRestartGroup(654888990);
        int i2;
        // Slots are three bits wide: position uses bits 1-3, itemType 4-6, close 7-9 and play
        // 10-12. A zero slot is filled by asking the composer, storing 4<<3k for changed or 2<<3k
        // for same. For example, play gets 2048 or 1024.
        if ((flags & 6) == 0) {
            i2 = (startRestartGroup.changed(position) ? 4 : 2) | flags;
        } else {
            i2 = flags;
        }
        if ((flags & 0x30) == 0) {
            i2 |= startRestartGroup.changed(itemType) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            i2 |= startRestartGroup.changedInstance(close) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            i2 |= startRestartGroup.changedInstance(play) ? 2048 : 1024;
        }
        // 0x6000 marks the modifier slot (bits 13-15) as settled without asking the composer.
        int i3 = i2 | 0x6000;
        // When the caller left the view model slot (bits 16-18) undetermined, 0x10000 marks it
        // same. The tracker slot (bits 19-21) gets 0x80000 in the same way on the next test.
        if ((0x30000 & flags) == 0) {
            i3 = 0x16000 | i2;
        }
        if ((0x180000 & flags) == 0) {
            i3 |= 0x80000;
        }
        Modifier currentModifier;
        NextPlaybackItemsViewModel currentViewModel;
        AnalyticsTracker currentTracker;
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots. 599186 is that mask
        // without bit 0. So skipping needs every argument reported the same and no forced
        // recomposition.
        if ((0x92493 & i3) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // On a skip, the incoming values go unchanged to the restart block.
            currentModifier = modifier;
            currentViewModel = viewModel;
            currentTracker = tracker;
        } else {
            // The defaults group lets a replayed call reuse the defaults resolved earlier instead
            // of resolving them again.
            startRestartGroup.startDefaults();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            Modifier.Companion companion = Modifier.Companion;
            int dirty;
            // Bit 0 set marks a replay. If the composer still holds valid defaults, the defaults
            // group is skipped and the arguments are taken as given.
            if ((flags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                currentModifier = modifier;
                currentViewModel = viewModel;
                currentTracker = tracker;
                // Clears the view model and tracker slots (bits 16-21). Later code reads only the
                // position, itemType and play slots.
                dirty = i3 & ~0x3f0000;
            } else {
                // Default view model and tracker come from the dependency scope.
                startRestartGroup.startReplaceableGroup(667488325);
                // This composable must sit under a LocalViewModelStoreOwner; without one it throws
                // IllegalStateException.
                ViewModelStoreOwner vmOwner = LocalViewModelStoreOwners.current(startRestartGroup);
                if (vmOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras = ExtrasProvider.defaultExtras(vmOwner, startRestartGroup);
                Scope scope = KoinScopes.currentScope(startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1614864554);
                // The view model is resolved by class against the owner's ViewModelStore, using
                // the default creation extras and the current scope.
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(NextPlaybackItemsViewModel.class), vmOwner.getViewModelStore(), extras, scope, null);
                // Closes the inner resolver group and then the outer view model group.
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                currentViewModel = (NextPlaybackItemsViewModel) resolved;
                Scope injectScope = ScopeGroups.currentScope(startRestartGroup, 414512006, startRestartGroup, -505490445);
                ParameterHolder parameters = ComposeHelpers.currentParameters(startRestartGroup);
                startRestartGroup.startReplaceableGroup(511388516);
                // The tracker is looked up again only when the injection scope changed or nothing
                // is remembered yet. Otherwise the remembered value is reused.
                boolean input = startRestartGroup.changed(null) | startRestartGroup.changed(injectScope);
                Object remembered = startRestartGroup.rememberedValue();
                Object injected = input || remembered == empty ? Injector.get(AnalyticsTracker.class, injectScope, null, parameters.value, startRestartGroup) : remembered;
                GroupEnds.endGroups(startRestartGroup, false, false, false);
                currentTracker = (AnalyticsTracker) injected;
                // In this branch the modifier argument is always replaced by Modifier.Companion,
                // and the view model and tracker by the resolved values.
                currentModifier = companion;
                dirty = i3 & ~0x3f0000;
            }
            startRestartGroup.endDefaults();
            // Items arrive as a MutableState of Resource collected with lifecycle awareness. Each
            // value emitted while collecting recomposes the readers.
            MutableState itemsState = FlowStates.collectAsStateWithLifecycle(currentViewModel.getItems(), startRestartGroup);
            startRestartGroup.startReplaceableGroup(1198784495);
            Object countdownValue = startRestartGroup.rememberedValue();
            // countdownShown starts false and survives recompositions through its remembered slot.
            if (countdownValue == empty) {
                countdownValue = StateFactories.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                startRestartGroup.updateRememberedValue(countdownValue);
            }
            MutableState countdownShown = (MutableState) countdownValue;
            Object remainingValue = RememberHelpers.nextGroup(startRestartGroup, false, 1198786485);
            if (remainingValue == empty) {
                // remaining starts at 15000 as a long state. It is handed both to the countdown
                // timer and to the MultiComposable shown in the header row.
                remainingValue = LongStateKt.mutableLongStateOf(15000L);
                startRestartGroup.updateRememberedValue(remainingValue);
            }
            MutableLongState remaining = (MutableLongState) remainingValue;
            Object handlerValue = RememberHelpers.nextGroup(startRestartGroup, false, 1198790193);
            // The timer is created only when its slot is empty. It therefore keeps the tracker,
            // itemType and play callback from the first composition even if those arguments change
            // later.
            if (handlerValue == empty) {
                handlerValue = new PlaybackCountdownTimer((X.d0_2) remaining, (X.e0_2) itemsState, currentTracker, itemType, play);
                startRestartGroup.updateRememberedValue(handlerValue);
            }
            PlaybackCountdownTimer handler = (PlaybackCountdownTimer) handlerValue;
            // Closes the group opened for these remembered values.
            startRestartGroup.end(false);
            Unit unit = Unit.INSTANCE;
            startRestartGroup.startReplaceableGroup(1198841966);
            boolean viewModelChanged = startRestartGroup.changedInstance(currentViewModel);
            int positionBits = dirty & 0xe;
            int itemTypeBits = dirty & 0x70;
            // The effect is rebuilt when the view model instance changed, or when the position
            // slot reads 4 or the itemType slot reads 32, the changed codes. For example, position
            // 2 and itemType 16 with the same view model keep the old effect.
            boolean invalidLoad = viewModelChanged | positionBits == 4 | itemTypeBits == 32;
            Object loadValue = startRestartGroup.rememberedValue();
            if (invalidLoad || loadValue == empty) {
                loadValue = new LoadItemsEffect(currentViewModel, position, itemType, handler);
                startRestartGroup.updateRememberedValue(loadValue);
            }
            Function1 loadBlock = (Function1) loadValue;
            startRestartGroup.end(false);
            // The key is Unit, so the effect starts once when this composable enters and is
            // disposed when it leaves. A rebuilt LoadItemsEffect does not restart it.
            Effects.DisposableEffect(unit, loadBlock, startRestartGroup);
            Resource loadState = (Resource) itemsState.getValue();
            startRestartGroup.startReplaceableGroup(1198847147);
            boolean stateChanged = startRestartGroup.changed(itemsState);
            Object itemsEffectValue = startRestartGroup.rememberedValue();
            // The block is rebuilt only when the items state object itself is a different object.
            // It reads items and countdownShown through those state objects, not through captured
            // values.
            if (stateChanged || itemsEffectValue == empty) {
                itemsEffectValue = new NextItemsTimerEffect(handler, (X.e0_2) itemsState, (X.e0_2) countdownShown, null);
                startRestartGroup.updateRememberedValue(itemsEffectValue);
            }
            Function2 itemsBlock = (Function2) itemsEffectValue;
            startRestartGroup.end(false);
            // The current Resource is passed with the block, so the timer effect is tied to each
            // new load state.
            Effects.LaunchedEffect(itemsBlock, startRestartGroup, loadState);
            BiasAlignment center = Alignment.Companion.Center;
            // Fills the given size and paints black at 0.7 alpha over a rectangle, as the backdrop
            // for everything below.
            Modifier background = BackgroundKt.background(SizeKt.fillMaxSize(currentModifier,
                    1.0F), Color.copy(Color.Black, 0.7F), RectangleShapeKt.RectangleShape);
            startRestartGroup.startReplaceableGroup(1198862655);
            Object touchValue = startRestartGroup.rememberedValue();
            // BlockTouches is remembered once, and pointerInput is keyed on Unit, so its handler
            // is not restarted on recomposition.
            if (touchValue == empty) {
                touchValue = new BlockTouches(2, null);
                startRestartGroup.updateRememberedValue(touchValue);
            }
            Function2 touchBlock = (Function2) touchValue;
            startRestartGroup.end(false);
            Modifier boxModifier = PointerInputKt.pointerInput(background, unit, touchBlock);

            // Box
            startRestartGroup.startReplaceableGroup(733328855);
            // Children are centered, and minimum constraints are not propagated to them.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int boxKeyHash = startRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = startRestartGroup.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorLambda constructor = ComposeUiNode.ComposeUiNodeCompanion.Constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
            Applier applier = startRestartGroup.applier;
            // Nodes must be built through the composer's applier. Any other applier is rejected,
            // and the throw keeps the branch from falling through.
            if (!(applier instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // A layout node is created only while inserting. On recomposition the existing node is
            // reused and only its properties are updated.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUiNodeSetMeasurePolicy setMeasurePolicy = ComposeUiNode.ComposeUiNodeCompanion.SetMeasurePolicy;
            Updaters.set(setMeasurePolicy, startRestartGroup, boxPolicy);
            ComposeUiNodeSetLocals setLocals = ComposeUiNode.ComposeUiNodeCompanion.SetCompositionLocals;
            Updaters.set(setLocals, startRestartGroup, boxLocals);
            ComposeUiNodeSetKeyHash setKeyHash = ComposeUiNode.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on first insertion or when it differs from the remembered
            // value. This avoids a node update on every pass.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), boxKeyHash)) {
                KeyHashes.update(boxKeyHash, startRestartGroup, boxKeyHash, setKeyHash);
            }
            MaterializedContent.start(0, boxContent, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            // portrait is 1 when Configuration.orientation equals 2, which is
            // ORIENTATION_LANDSCAPE, and 0 otherwise.
            int portrait = ((Configuration) startRestartGroup.consume(AndroidCompositionLocals.LocalConfiguration)).orientation == 2 ? 1 : 0;
            boolean wideLayout = BooleanResources.booleanResource(2131034121, startRestartGroup);
            Arrangement.StartArrangement start = Arrangement.Start;
            // Spacing is 8 only when the boolean resource is false and portrait is 0. For example,
            // resource false with orientation 1 gives 8, while orientation 2 or resource true
            // gives 16.
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(!wideLayout && portrait == 0 ? (float) 8 : 16);

            // Column
            startRestartGroup.startReplaceableGroup(-483455358);
            // The column stacks the header row, the item row and the status view at start
            // alignment with that spacing.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int columnKeyHash = startRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = startRestartGroup.currentCompositionLocalScope();
            ComposableLambda columnContent = LayoutKt.materializerOf(companion);
            if (!(applier instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updaters.set(setMeasurePolicy, startRestartGroup, columnPolicy);
            Updaters.set(setLocals, startRestartGroup, columnLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), columnKeyHash)) {
                KeyHashes.update(columnKeyHash, startRestartGroup, columnKeyHash, setKeyHash);
            }
            MaterializedContent.start(0, columnContent, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            // Only the first entry is listed while nothing has loaded or the countdown flag is set.
            boolean showNextOnly;
            // Null data forces showNextOnly even while countdownShown is false.
            if (((Resource) itemsState.getValue()).getData() != null && !(Boolean) countdownShown.getValue()) {
                showNextOnly = false;
            } else {
                showNextOnly = true;
            }
            // Data [A, B, C] gives [A, B, C] when countdownShown is false and [A] when it is true.
            // Null data gives an empty list, and so does empty data under showNextOnly.
            List list = EmptyList.INSTANCE;
            if (showNextOnly) {
                List data = (List) ((Resource) itemsState.getValue()).getData();
                HomeCardModel homeCardModel;
                if (data != null) {
                    homeCardModel = (HomeCardModel) CollectionsKt.firstOrNull(data);
                } else {
                    homeCardModel = null;
                }
                if (homeCardModel != null) {
                    list = CollectionsKt.listOf(homeCardModel);
                }
            } else {
                List data = (List) ((Resource) itemsState.getValue()).getData();
                if (data != null) {
                    list = data;
                }
            }
            float dpValue = 16;
            State loadedState = itemsState;
            // The header row gets horizontal padding of 16 and centers its children vertically.
            Modifier rowModifier = PaddingKt.padding(companion, dpValue, 0.0F, 2);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;

            // Row
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int rowKeyHash = startRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = startRestartGroup.currentCompositionLocalScope();
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updaters.set(setMeasurePolicy, startRestartGroup, rowPolicy);
            Updaters.set(setLocals, startRestartGroup, rowLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), rowKeyHash)) {
                KeyHashes.update(rowKeyHash, startRestartGroup, rowKeyHash, setKeyHash);
            }
            MaterializedContent.start(0, rowContent, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            // The countdown, drawn by MultiComposable from remaining, and the controls are visible
            // only while showNextOnly holds, so both animate away once the full list is shown.
            AnimatedVisibilityKt.AnimatedVisibility(showNextOnly, null, null, null, null, null, ComposableLambdas.composableLambda(startRestartGroup, -1105455205, new MultiComposable(remaining, 2)), startRestartGroup, 1572864, 62);
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight-1 spacer takes the free width, pushing the countdown to the start and the
            // controls to the end.
            Spacers.spacer(startRestartGroup, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            // The controls receive the close callback, the shared timer and the countdownShown
            // state.
            AnimatedVisibilityKt.AnimatedVisibility(showNextOnly, null, null, null, null, null, ComposableLambdas.composableLambda(startRestartGroup, 2076065604, new ControlsAnimatedContent(close, handler, (X.e0_2) countdownShown)), startRestartGroup, 1572864, 62);
            NodeGroups.end(startRestartGroup, false, true, false, false);

            // Item list
            PaddingValues contentPadding = PaddingKt.paddingValues(dpValue, 0.0F, 2);
            // The same 16 serves as the row's horizontal content padding and as the gap between
            // cards.
            Arrangement.HorizontalOrVertical itemSpacing = Arrangement.spacedBy(dpValue);
            // The row fills the full width with a minimum height of 124, so it keeps that height
            // while the list is empty.
            Modifier listModifier = SizeKt.heightIn(SizeKt.FillWholeMaxWidth,
                    124, 0.0F, 2);
            startRestartGroup.startReplaceableGroup(-1190026405);
            // The item content is rebuilt when the list or tracker instance changes, or when the
            // itemType slot reads 32 or the play slot (bits 10-12) reads 2048, both changed codes.
            boolean invalidItems = startRestartGroup.changedInstance(list) | startRestartGroup.changedInstance(currentTracker) | itemTypeBits == 32 | (dirty & 0x1c00) == 2048;
            Object itemsContentValue = startRestartGroup.rememberedValue();
            if (invalidItems || itemsContentValue == empty) {
                itemsContentValue = new PlaylistRowContent(list, currentTracker, itemType, play);
                startRestartGroup.updateRememberedValue(itemsContentValue);
            }
            Function1 itemsContent = (Function1) itemsContentValue;
            startRestartGroup.end(false);
            // Cards are centered vertically and drawn by PlaylistRowContent from the list chosen
            // above.
            LazyRowKt.LazyRow(listModifier, null, contentPadding, false, itemSpacing, centerVertically, null, false, itemsContent, startRestartGroup, 221574, 202);
            NodeGroups.end(startRestartGroup, false, true, false, false);
            // The status view below the row reads the same collected state.
            Resource current = (Resource) loadedState.getValue();
            if (current instanceof Resource.Failure) {
                startRestartGroup.startReplaceableGroup(-768679276);
                Throwable error = ((Resource.Failure) loadedState.getValue()).error;
                startRestartGroup.startReplaceableGroup(-301887516);
                // The retry callback follows the same rebuild rule as the load effect: a new view
                // model instance, or position or itemType flagged changed.
                boolean invalidRetry = startRestartGroup.changedInstance(currentViewModel) | positionBits == 4 | itemTypeBits == 32;
                Object retryValue = startRestartGroup.rememberedValue();
                if (invalidRetry || retryValue == empty) {
                    retryValue = new RetryLoad(currentViewModel, position, itemType);
                    startRestartGroup.updateRememberedValue(retryValue);
                }
                Function0 retry = (Function0) retryValue;
                startRestartGroup.end(false);
                // The Failure's error is shown together with the remembered RetryLoad callback.
                ErrorViewKt.ShowThrowableError(error, Hb.a_2.of(retry), null, false, startRestartGroup, 0, 12);
                startRestartGroup.end(false);
            } else if (current instanceof Resource.Loading) {
                startRestartGroup.startReplaceableGroup(-768458277);
                // The Loading state shows a CircularProgressIndicator beneath the cards.
                CircularProgress.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, startRestartGroup, null);
                startRestartGroup.end(false);
            } else {
                // Any other Resource emits an empty group under its own key. So moving between
                // states swaps groups instead of reusing one another's slots.
                startRestartGroup.startReplaceableGroup(-768380684);
                startRestartGroup.end(false);
            }
            NodeGroups.end(startRestartGroup, false, true, false, false);
        }
        // The restart block keeps the original flags but carries the resolved modifier, view model
        // and tracker, so a replay reuses them instead of the caller's values.
        RecomposeScopeImpl restartScope = startRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlayerContent(
                    position,
                    itemType,
                    close,
                    play,
                    currentModifier,
                    currentViewModel,
                    currentTracker,
                    flags);
        }
    }

}
