/*
 * Composes the recordings screen: it resolves default arguments, collects the view model's UI
 * state and hands everything to ScreenScaffold, whose content is a ScreenScaffoldContent. Along
 * the way it remembers a selection-mode flag that starts as false, starts a one-time load effect
 * and an error effect keyed on the current error, and passes a remembered refresh action to
 * LoginImageScreen. At the end it registers a RecordingsScreenWrapper as the restart block, so
 * later recompositions call Content again with the modifier, tracker and view model chosen in this
 * pass.
 */
package saved;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import analytics.AnalyticsTracker;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import actions.ViewModelAction;
import app.navigation.StringActionReference;
import app.ui.LoginImageScreenKt;
import app.state.Resource;
import app.ui.components.ScreenScaffoldKt;

public final class NavGraphHost {
    /**
     * The modifier, tracker and view model may be null. A null modifier becomes
     * Modifier.Companion, and a null tracker or view model is resolved through injection. changed
     * holds per-parameter change bits, three per parameter starting at bit 1.
     */
    public static final void Content(Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail,
            Function0 navigateToRecordingSpace, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play,
            StringActionReference errorPresenter, Modifier modifier, AnalyticsTracker tracker, RecordingsViewModel viewModel, Composer composer,
            int changed, int defaults) {
        // Each non-nullable callback is checked first, so a null throws before any composition
        // group is opened.
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToRecordingSpace, "navigateToRecordingSpace");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        ComposerImpl restartComposer = composer.startRestartGroup(1906558468);
        int dirty;
        // For each of the first eight parameters whose bits the caller left unset, the composer is
        // asked, and 4 (changed) or 2 (same) is recorded in that slot. For example,
        // navigateToGenreDetail's slot starts at bit 4, which gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(navigateToDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(navigateToGenreDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(navigateToImageDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(navigateToRecordingSpace) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(navigateToWebView) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(navigateViaDeepLink) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(play) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(errorPresenter) ? 8388608 : 4194304;
        }
        // The modifier's slot (bits 25–27) is filled with a constant instead of a comparison. When
        // the caller left the tracker's slot unset, bit 28 is set as well.
        int dirtyWithDefaults = 0x6000000 | dirty;
        if ((0x30000000 & changed) == 0) {
            dirtyWithDefaults = 0x16000000 | dirty;
        }
        Modifier modifierResult;
        AnalyticsTracker trackerResult;
        RecordingsViewModel viewModelResult;
        // Skips only when every compared parameter is known to be unchanged, the default-flag test
        // passes and the composer allows skipping. The skip path reuses the incoming modifier,
        // tracker and view model as they are, even if they are null.
        if ((0x12492493 & dirtyWithDefaults) == 306783378 && (((defaults & 6) == 0 ? defaults | 2 : defaults) & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            modifierResult = modifier;
            trackerResult = tracker;
            viewModelResult = viewModel;
        } else {
            restartComposer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            RecordingsViewModel resolvedViewModel;
            int dirtyFinal;
            // Bit 0 of changed marks a call that came back through the restart block. If the
            // defaults are still valid, the defaults group is skipped and the values passed in,
            // which were resolved on an earlier pass, are reused.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                modifierResult = modifier;
                trackerResult = tracker;
                resolvedViewModel = viewModel;
                // Clears bits 28–30, which empties the tracker's slot before dirtyFinal is used
                // further down.
                dirtyFinal = dirtyWithDefaults & 0x8fffffff;
            } else {
                // Default arguments: tracker and view model come from Koin
                Modifier.Companion companion = Modifier.Companion;
                if (tracker == null) {
                    Pc.b_2 injectionScope = com.google.ads.interactivemedia.pal.a_2.a(restartComposer, 414512006, restartComposer, -505490445);
                    Dc.b_2 parameters = Dc.a_2.o(restartComposer);
                    restartComposer.startReplaceableGroup(511388516);
                    boolean invalid = restartComposer.changed(null) | restartComposer.changed(injectionScope);
                    Object remembered = restartComposer.rememberedValue();
                    Object injected = invalid || remembered == empty
                            ? J.T_2.d(AnalyticsTracker.class, injectionScope, null, parameters.a, restartComposer)
                            : remembered;
                    G.j_2.j(restartComposer, false, false, false);
                    trackerResult = (AnalyticsTracker) injected;
                } else {
                    trackerResult = tracker;
                }
                dirtyFinal = dirtyWithDefaults & 0x8fffffff;
                if (viewModel == null) {
                    restartComposer.startReplaceableGroup(667488325);
                    ViewModelStoreOwner owner = c2.a_2.a(restartComposer);
                    // Resolving a view model needs a ViewModelStoreOwner; without one, this throws
                    // IllegalStateException instead of building a view model.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras extras = xc.a_2.a(owner, restartComposer);
                    Pc.b_2 koinScope = Cc.a_2.a(restartComposer);
                    restartComposer.startReplaceableGroup(-1614864554);
                    ViewModel resolved = yc.a_2.a(Reflection.getOrCreateKotlinClass(RecordingsViewModel.class),
                            owner.getViewModelStore(), extras, koinScope, null);
                    // Closes both groups opened for the view model lookup, inner first; leaving
                    // either open would unbalance the composer's group stack.
                    restartComposer.end(false);
                    restartComposer.end(false);
                    resolvedViewModel = (RecordingsViewModel) resolved;
                } else {
                    resolvedViewModel = viewModel;
                }
                modifierResult = modifier != null ? modifier : companion;
            }
            restartComposer.endDefaults();
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LazyListState listState = LazyDslKt.rememberLazyListState(0, 0);
            MutableState uiState = (MutableState) a2.b_2.a(resolvedViewModel.uiState, restartComposer);
            restartComposer.startReplaceableGroup(-587523951);
            Object rememberedSelection = restartComposer.rememberedValue();
            if (rememberedSelection == empty) {
                // Selection mode starts as false and is remembered, so it survives recomposition.
                // The same state object is passed down into the scaffold content.
                rememberedSelection = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                restartComposer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectionMode = (MutableState) rememberedSelection;
            restartComposer.end(false);
            Unit unit = Unit.INSTANCE;
            restartComposer.startReplaceableGroup(-587521796);
            boolean loadInvalid = restartComposer.changedInstance(resolvedViewModel);
            Object rememberedLoad = restartComposer.rememberedValue();
            // The load effect is rebuilt when the view model instance changes, but LaunchedEffect
            // is keyed on Unit. It therefore starts once when the screen enters composition, and a
            // new lambda does not restart it.
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new InitialLoadEffect(resolvedViewModel, null);
                restartComposer.updateRememberedValue(rememberedLoad);
            }
            Function2 loadEffect = (Function2) rememberedLoad;
            restartComposer.end(false);
            EffectsKt.LaunchedEffect(loadEffect, restartComposer, unit);
            restartComposer.startReplaceableGroup(-587513117);
            boolean refreshInvalid = restartComposer.changedInstance(resolvedViewModel);
            Object rememberedRefresh = restartComposer.rememberedValue();
            if (refreshInvalid || rememberedRefresh == empty) {
                rememberedRefresh = new ViewModelAction(resolvedViewModel, 4);
                restartComposer.updateRememberedValue(rememberedRefresh);
            }
            Function0 refreshAction = (Function0) rememberedRefresh;
            restartComposer.end(false);
            // The refresh action is remembered per view model instance, so LoginImageScreen
            // receives the same object across recompositions.
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, refreshAction, null, restartComposer, 0, 95);
            restartComposer.startReplaceableGroup(-587510946);
            RecordingsState state = (RecordingsState) ((Resource) uiState.getValue()).getValue();
            Throwable error;
            if (state != null) {
                error = state.getError();
            } else {
                error = null;
            }
            restartComposer.startReplaceableGroup(1472284094);
            // The error effect is rebuilt when the error, context or view model instance changes,
            // or when errorPresenter's slot (bits 22–24) reads as changed. Changed means the slot
            // equals 8388608, which is 4 shifted left by 21.
            boolean errorInvalid = restartComposer.changedInstance(error) | (dirtyFinal & 0x1c00000) == 8388608 | restartComposer.changedInstance(context)
                    | restartComposer.changedInstance(resolvedViewModel);
            Object rememberedError = restartComposer.rememberedValue();
            if (errorInvalid || rememberedError == empty) {
                rememberedError = new ErrorMessageEffect(error, errorPresenter, context, resolvedViewModel, null);
                restartComposer.updateRememberedValue(rememberedError);
            }
            Function2 errorEffect = (Function2) rememberedError;
            restartComposer.end(false);
            // Keyed on the error, so a new error cancels the running effect and starts it again,
            // while the same error across recompositions does not.
            EffectsKt.LaunchedEffect(errorEffect, restartComposer, error);
            restartComposer.end(false);
            // dirtyFinal >> 24 & 0xe moves the modifier's slot (bits 25–27) into ScreenScaffold's
            // first slot, so the scaffold learns whether the modifier changed. The resolved view
            // model is also stored in viewModelResult here for the restart block.
            ScreenScaffoldKt.ScreenScaffold(modifierResult, null, null, 0L,
                    ComposableLambdaKt.composableLambda(restartComposer, -64144453, new ScreenScaffoldContent(listState, uiState, (Hb.Function0) navigateToRecordingSpace::invoke,
                            trackerResult, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play,
                            viewModelResult = resolvedViewModel, selectionMode)),
                    restartComposer, dirtyFinal >> 24 & 0xe | 0x6000, 14);
        }
        // endRestartGroup returns null when nothing in this group read observable state, and then
        // no restart block is registered.
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The wrapper carries the original changed and defaults, plus the modifier, tracker
            // and view model chosen in this pass, so a restart does not resolve them again.
            recomposeScope.block = new RecordingsScreenWrapper(navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToRecordingSpace,
                    navigateToWebView, navigateViaDeepLink, play, errorPresenter, modifierResult, trackerResult, viewModelResult, changed, defaults);
        }
    }
}
