/*
 * Two composable functions build a video preview panel. PreviewItem resolves its modifier and
 * repository, then builds a box whose modifier carries a remembered ConfigurableLambda made from
 * the color scheme. It composes PreviewVideoSurface only when showPreview is true, and shows an
 * ArtworkContent overlay while a remembered videoVisible flag is false. PreviewVideoSurface keeps
 * the current SurfaceView in remembered state, launches a remembered PlayerBackgroundStreamJob
 * keyed on the player and that view, registers a PlayerEffect disposable effect and renders
 * PlayerSurface. Both functions skip their body when no argument changed, and both register a
 * restart block holding their arguments.
 */
package app.detail;

import androidx.compose.ui.Alignment;
import alignment.AxisAlignment;

import X.CompositeKeyUpdater;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import X.GroupEnder;
import anim.NodeMaterializer;
import anim.Transitions;

import android.view.SurfaceView;

import androidx.compose.ui.node.e_2$a;
import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.internal.ComposableLambda;
import compose.internal.ComposableLambdas;

import kotlin.Unit;

import app.repository.RecommendationRepository;

import errors.ComposeErrors;

import foundation.BoxMeasure;
import foundation.RememberGroups;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Intrinsics;

import material.ColorScheme;
import material.ColorSchemeLocals;

import measure.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;

import app.guide.ItemType;

import modifier.ModifierChain;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNode.NodeCallbacks.CompositeKeyHashSetter;
import node.ComposeUiNode.NodeCallbacks.CompositionLocalsSetter;
import node.ComposeUiNode.NodeCallbacks.MeasurePolicySetter;
import node.SnapshotStateFactory;


import app.player.ui.PlayerSurface;

import app.player.ui2.ResizeMode;


import resources.PrimitiveResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;

import X.Updater;

public final class PreviewPanelKt {
    /**
     * Requires non-null itemType, previewPlayer and onPreviewPositionChange. The last int packs
     * per-argument change state in 3-bit slots, with slot n at bits 3n+1 to 3n+3; that state is
     * rebuilt into dirty before the skip decision.
     */
    public static final void PreviewItem(String title, boolean showPreview, long itemId, ItemType itemType,
            ExoPlayer previewPlayer, long previewPosition, Function1 onPreviewPositionChange,
            androidx.compose.ui.Modifier modifier, RecommendationRepository repository, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(previewPlayer, "previewPlayer");
        Intrinsics.checkNotNullParameter(onPreviewPositionChange, "onPreviewPositionChange");
        ComposerImpl composerImpl = composer.startRestartGroup(-1256468163);
        // Record which parameters changed since the last composition.
        int dirty;
        // Example for title: if the caller left slot 0 (mask 6) empty, the composer is asked, and
        // the slot becomes 4 when title differs from last time or 2 when it is the same. A slot
        // the caller already filled is kept as is. The following checks repeat this for slots 1 to
        // 6, with the mask shifted left by 3 each time.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showPreview) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(itemId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(itemType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The player and the callback are compared by instance rather than by equality.
            dirty |= composerImpl.changedInstance(previewPlayer) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(previewPosition) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPreviewPositionChange) ? 1048576 : 524288;
        }
        // Slot 7 (modifier) is always set to 6. Slot 8 (repository) gets 2, the value the checks
        // above use for an unchanged argument, unless the caller already filled it; no comparison
        // is made for either.
        int dirtyWithDefaults = 0xc00000 | dirty;
        if ((0x6000000 & changed) == 0) {
            dirtyWithDefaults = 0x2c00000 | dirty;
        }
        androidx.compose.ui.Modifier resolvedModifier;
        RecommendationRepository resolvedRepository;
        // 38347922 equals 0x2492492, which is the mask without bit 0. The body is therefore
        // skipped only when bit 0 is clear, every slot has its 2 bit set (a slot holding 4, a
        // changed argument, lacks it), and the composer allows skipping.
        if ((0x2492493 & dirtyWithDefaults) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedRepository = repository;
        } else {
            composerImpl.startDefaults();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            int flags;
            // With bit 0 of changed set and defaults still valid, the caller's modifier and
            // repository are reused. Otherwise both arguments are ignored: the modifier becomes
            // the e_2.a_2.G companion and the repository is looked up below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing 0xe000000 empties slot 8, so the repository's change state is not
                // carried into flags.
                flags = dirtyWithDefaults & 0xf1ffffff;
                resolvedModifier = modifier;
                resolvedRepository = repository;
            } else {
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
                // Resolve the repository from the injection scope.
                Pc.b_2 storeOwner = com.google.ads.interactivemedia.pal.a_2.a(composerImpl, 414512006, composerImpl, -505490445);
                Dc.b_2 injection = Dc.a_2.o(composerImpl);
                composerImpl.startReplaceableGroup(511388516);
                // The looked-up repository is cached in the composition. It is looked up again
                // only when storeOwner differs from the last composition or nothing is cached yet.
                boolean invalid = composerImpl.changed(null) | composerImpl.changed(storeOwner);
                Object cached = composerImpl.rememberedValue();
                Object resolved = invalid || cached == empty
                        ? J.T_2.d(RecommendationRepository.class, storeOwner, null, injection.a, composerImpl)
                        : cached;
                RememberGroups.endRememberGroups(composerImpl, false, false, false);
                resolvedRepository = (RecommendationRepository) resolved;
                flags = dirtyWithDefaults & 0xf1ffffff;
                resolvedModifier = defaultModifier;
            }
            composerImpl.endDefaults();
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme);
            androidx.compose.ui.e_2 filledModifier = androidx.compose.foundation.layout.i_2.d(resolvedModifier, 1.0F);
            composerImpl.startReplaceableGroup(-149290282);
            // The ConfigurableLambda is rebuilt only when the color scheme changes; otherwise the
            // modifier receives the same instance.
            boolean colorSchemeChanged = composerImpl.changed(colorScheme);
            Object drawValue = composerImpl.rememberedValue();
            if (colorSchemeChanged || drawValue == empty) {
                drawValue = new ConfigurableLambda(colorScheme, 0);
                composerImpl.updateRememberedValue(drawValue);
            }
            Function1 drawBlock = (Function1) drawValue;
            composerImpl.end(false);
            androidx.compose.ui.e_2 drawModifier = androidx.compose.ui.draw.a_2.c(filledModifier, drawBlock);
            // Opens the outer box. It uses a top-start box measure policy and a layout node that
            // is created on first composition and reused afterwards. The node's measure policy,
            // composition locals and composite key hash are then written.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.NodeCallbacks.Constructor;
            ComposableLambda materializer = LayoutMaterializer.materializerOf(drawModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeUiNode.NodeCallbacks.SetMeasurePolicy, composerImpl, measurePolicy);
            Updater.set(ComposeUiNode.NodeCallbacks.SetResolvedCompositionLocals, composerImpl, localMap);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.NodeCallbacks.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a node update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyUpdater.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeMaterializer.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // featureEnabled comes from a boolean resource and is used only by the ArtworkContent
            // overlay.
            boolean featureEnabled = PrimitiveResources.booleanResource(2131034120, composerImpl);
            composerImpl.startReplaceableGroup(-191318416);
            // videoVisible is remembered without keys and starts false. On first composition the
            // overlay is therefore shown and the video is treated as hidden.
            Object visibilityValue = composerImpl.rememberedValue();
            if (visibilityValue == empty) {
                visibilityValue = SnapshotStateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(visibilityValue);
            }
            State videoVisible = (MutableState) visibilityValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-191316602);
            if (showPreview) {
                composerImpl.startReplaceableGroup(-191306432);
                // The callback is remembered once, built around the same videoVisible state that
                // drives the overlay, and handed to PreviewVideoSurface as onVideoVisibleChange.
                Object visibilityCallback = composerImpl.rememberedValue();
                if (visibilityCallback == empty) {
                    visibilityCallback = new MultiActionLambda(videoVisible, 0);
                    composerImpl.updateRememberedValue(visibilityCallback);
                }
                Function1 onVideoVisibleChange = (Function1) visibilityCallback;
                composerImpl.end(false);
                // Remaps flags to PreviewVideoSurface's slot order. Shifting right by 6 moves
                // itemId and itemType from slots 2-3 to 0-1 and onPreviewPositionChange from 6 to
                // 4. Shifting right by 9 moves previewPosition from 5 to 2, and shifting left by 6
                // moves previewPlayer from 4 to 6. 0xc00 puts 6 in slot 3 for the remembered
                // callback. The modifier and repository slots stay empty, and bit 0 stays clear.
                int shifted = flags >> 6;
                PreviewVideoSurface(itemId, itemType, previewPosition, onVideoVisibleChange, onPreviewPositionChange, null,
                        previewPlayer, resolvedRepository, composerImpl,
                        shifted & 0xe000 | (shifted & 0xe | 0xc00 | shifted & 0x70 | flags >> 9 & 0x380) | flags << 6 & 0x380000);
            }
            composerImpl.end(false);
            // Both fades are passed with the negated videoVisible value and an ArtworkContent
            // lambda built from the color scheme, title and featureEnabled.
            EnterTransition enter = Transitions.fadeIn(null, 3);
            ExitTransition exit = Transitions.fadeOut(null, 3);
            // The overlay stays visible while the video preview is hidden.
            androidx.compose.animation.a_2.c(!(Boolean) videoVisible.getValue(), null, enter, exit, null,
                    ComposableLambdas.composableLambda(composerImpl, 2138991131, new ArtworkContent(colorScheme, title, featureEnabled)),
                    composerImpl, 200064, 18);
            GroupEnder.endGroups(composerImpl, false, true, false, false);
        }
        // When a restart scope is returned, its block re-runs PreviewItem with the same arguments,
        // the resolved modifier and repository, and the original changed value.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoPlayerComposable(title, showPreview, itemId, itemType, previewPlayer, previewPosition,
                    onPreviewPositionChange, resolvedModifier, resolvedRepository, changed);
        }
    }

    /**
     * Slots follow this parameter order: itemId 0, itemType 1, previewPosition 2,
     * onVideoVisibleChange 3, onPreviewPositionChange 4, modifier 5, previewPlayer 6, repository
     * 7.
     */
    public static final void PreviewVideoSurface(long itemId, ItemType itemType, long previewPosition,
            Function1 onVideoVisibleChange, Function1 onPreviewPositionChange, androidx.compose.ui.Modifier modifier,
            ExoPlayer previewPlayer, RecommendationRepository repository, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(531729621);
        // Record which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(itemId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(itemType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(previewPosition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onVideoVisibleChange) ? 2048 : 1024;
        }
        // Slot 4 is filled from the composer unless the caller set it. Slot 5 (modifier) is always
        // set to 6 without a comparison.
        int dirtyWithCallbacks = ((changed & 0x6000) == 0
                ? dirty | (composerImpl.changedInstance(onPreviewPositionChange) ? 16384 : 8192)
                : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyWithCallbacks |= composerImpl.changedInstance(previewPlayer) ? 1048576 : 524288;
        }
        // The repository (slot 7) is compared by instance when the caller left its slot empty,
        // which PreviewItem always does.
        int flags = (0xc00000 & changed) == 0
                ? dirtyWithCallbacks | (composerImpl.changedInstance(repository) ? 8388608 : 4194304)
                : dirtyWithCallbacks;
        androidx.compose.ui.Modifier resolvedModifier;
        // 4793490 equals 0x492492, which is the mask without bit 0. The body is skipped only when
        // bit 0 is clear, each of the eight slots has its 2 bit set, and the composer can skip.
        if ((0x492493 & flags) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composerImpl.startDefaults();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            // PreviewItem passes a null modifier with bit 0 clear, so calls from there take the
            // else branch and use the companion modifier.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = companion;
            }
            composerImpl.endDefaults();
            androidx.compose.ui.e_2 filledModifier = androidx.compose.foundation.layout.i_2.d(resolvedModifier, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.NodeCallbacks.Constructor;
            ComposableLambda materializer = LayoutMaterializer.materializerOf(filledModifier);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.NodeCallbacks.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composerImpl, measurePolicy);
            CompositionLocalsSetter setCompositionLocals = ComposeUiNode.NodeCallbacks.SetResolvedCompositionLocals;
            Updater.set(setCompositionLocals, composerImpl, localMap);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.NodeCallbacks.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyUpdater.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeMaterializer.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2067981035);
            // surfaceState starts null and is read during composition, so a new SurfaceView stored
            // in it recomposes this function and changes the effect key below.
            Object surfaceValue = composerImpl.rememberedValue();
            if (surfaceValue == empty) {
                surfaceValue = SnapshotStateFactory.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(surfaceValue);
            }
            MutableState surfaceState = (MutableState) surfaceValue;
            composerImpl.end(false);
            SurfaceView surfaceView = (SurfaceView) surfaceState.getValue();
            composerImpl.startReplaceableGroup(-2067975866);
            // The non-short-circuit | makes both changedInstance calls run every time, because
            // each call reads and updates its own slot in the composer.
            boolean instancesChanged = composerImpl.changedInstance(previewPlayer) | composerImpl.changedInstance(repository);
            // Each test compares a slot with 4 shifted into place (4, 32, 256, 2048 and 16384 for
            // slots 0, 1, 2, 3 and 4), the value the composer gives a changed argument. A new
            // previewPosition therefore also rebuilds the job.
            int positionCallbackFlags = flags & 0xe000;
            int visibilityCallbackFlags = flags & 0x1c00;
            // The playback job is recreated when the player, item or callbacks change.
            boolean jobInvalid = (flags & 0xe) == 4 | instancesChanged | (flags & 0x70) == 32 | (flags & 0x380) == 256
                    | positionCallbackFlags == 16384 | visibilityCallbackFlags == 2048;
            Object jobValue = composerImpl.rememberedValue();
            MutableState rememberedSurfaceState;
            // The remembered job is kept only when nothing it captured changed. A rebuilt job
            // captures the current arguments and the same surfaceState.
            if (!jobInvalid && jobValue != empty) {
                rememberedSurfaceState = surfaceState;
            } else {
                PlayerBackgroundStreamJob job = new PlayerBackgroundStreamJob(previewPlayer, repository, itemId, itemType,
                        previewPosition, onPreviewPositionChange, onVideoVisibleChange, rememberedSurfaceState = surfaceState, null);
                composerImpl.updateRememberedValue(job);
                jobValue = job;
            }
            Function2 effect = (Function2) jobValue;
            composerImpl.end(false);
            // Moves the player's slot 6 to slot 0, where PlayerSurface.render takes its player
            // argument.
            int playerFlags = flags >> 18 & 0xe;
            // The effect restarts only when the player or the current SurfaceView differs from the
            // previous composition.
            Effects.LaunchedEffect(previewPlayer, surfaceView, effect, composerImpl);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-2067911331);
            boolean visibilityCallbackChanged = visibilityCallbackFlags == 2048;
            // PlayerEffect is rebuilt when the player or either callback changes. Because the
            // DisposableEffect is keyed on Unit, its effect runs when entering the composition and
            // its dispose result runs when leaving.
            boolean disposeInvalid = composerImpl.changedInstance(previewPlayer) | visibilityCallbackChanged | positionCallbackFlags == 16384;
            Object disposeValue = composerImpl.rememberedValue();
            if (disposeInvalid || disposeValue == empty) {
                disposeValue = new PlayerEffect(onVideoVisibleChange, previewPlayer, onPreviewPositionChange);
                composerImpl.updateRememberedValue(disposeValue);
            }
            Function1 disposeEffect = (Function1) disposeValue;
            composerImpl.end(false);
            Effects.DisposableEffect(unit, disposeEffect, composerImpl);
            AxisAlignment center = Alignment.Companion.Center;
            androidx.compose.ui.e_2 boxModifier = ModifierChain.extend(companion);
            // The inner box uses a centered measure policy, is set up the same way as the outer
            // box, and holds the player surface.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda boxMaterializer = LayoutMaterializer.materializerOf(boxModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composerImpl, boxPolicy);
            Updater.set(setCompositionLocals, composerImpl, boxLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                CompositeKeyUpdater.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            NodeMaterializer.materialize(0, boxMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 surfaceModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            ResizeMode resizeMode = ResizeMode.Fit;
            composerImpl.startReplaceableGroup(-1602709863);
            // The surface callback is remembered once with surfaceState, so PlayerSurface receives
            // the same instance on every recomposition.
            Object surfaceCallbackValue = composerImpl.rememberedValue();
            if (surfaceCallbackValue == empty) {
                surfaceCallbackValue = new SurfaceViewCallback(rememberedSurfaceState);
                composerImpl.updateRememberedValue(surfaceCallbackValue);
            }
            Function1 onSurfaceCreated = (Function1) surfaceCallbackValue;
            composerImpl.end(false);
            // 0xdb0 puts 6 into slots 1 to 3, next to the player's slot 0.
            PlayerSurface.render(previewPlayer, onSurfaceCreated, surfaceModifier, composerImpl, playerFlags | 0xdb0, 0);
            // The two endGroups calls close the inner box first, then the outer one.
            GroupEnder.endGroups(composerImpl, false, true, false, false);
            GroupEnder.endGroups(composerImpl, false, true, false, false);
        }
        // As in PreviewItem, a returned restart scope gets a block that re-runs this function with
        // the resolved modifier and the other original arguments, including changed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerContentWrapper2(itemId, itemType, previewPosition, onVideoVisibleChange,
                    onPreviewPositionChange, resolvedModifier, previewPlayer, repository, changed);
        }
    }
}
