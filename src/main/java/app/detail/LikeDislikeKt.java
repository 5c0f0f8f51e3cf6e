/*
 * Jetpack Compose UI for a like/dislike bar. LikeDislikeBar lays out a column holding a small
 * canvas shape and, below it, a pill-shaped row with two ActionButton calls, one wired to
 * onLikeClick and one to onDislikeClick. Both functions follow the restart-group protocol: they
 * fold the caller's per-parameter change bits into a dirty mask, skip the body when nothing
 * changed and the composer allows skipping, and on exit give the scope an update block holding the
 * same arguments. The current likeState chooses each button's icon through the WhenMappings table.
 */
package app.detail;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ui.components.ButtonStyle;
import app.ui.components.StyledButtonKt;
import app.ui.components.PopupState;

import errors.CloseCallback;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;
import compose.internal.ComposableLambdas;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import R.ColorScheme2;
import R.ColorTokenKeys;

import app.guide.LikeAction;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetDensity;
import node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetMeasurePolicy;
import node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetVersion;

import outlined.ContentOutline;
import outlined.GroupEndOutline;
import outlined.KeyHashOutline;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources;

import resources.CanvasKt;
import resources.ClipKt;
import resources.StringResources;

import X.ApplierHost;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import shape.RoundedCorners;

import theme.ColorSchemes;

import scroll.ChannelIdListConverter;

public final class LikeDislikeKt {
    /**
     * Draws a secondary-style StyledButton whose content is a ComposableLambdaIcon built from the
     * icon and content description. changed carries three bits per parameter from the caller: 4
     * means changed, 2 means unchanged, and 0 means this function compares the value itself.
     */
    public static final void ActionButton(String contentDescription, Painter icon, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1790843204);
        int dirty;
        if ((changed & 6) == 0) {
            // The caller gave no change information for contentDescription, so equality with the
            // previous composition decides: 4 for changed, 2 for same.
            dirty = (composerImpl.changed(contentDescription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(icon) ? 32 : 16;
        }
        // onClick is compared by instance, and 0xc00 fills the modifier slot so that slot never
        // blocks skipping.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier resolvedModifier;
        // 0x493 selects bit 0 plus the 'same' bit of each of the four slots; 1170 is
        // 2+16+128+1024, meaning every parameter is unchanged and no forced recomposition bit is
        // set.
        if ((dirtyWithDefaults & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // In this branch the passed modifier is not applied; Modifier.Companion.G is used and
            // is also what the update block receives.
            resolvedModifier = Modifier.Companion.G;
            ButtonStyle variant = ButtonStyle.Secondary;
            // Shifting by 6 and masking with 0xe moves onClick's bits into StyledButton's first
            // slot, so an onClick marked changed (256) arrives as 4.
            StyledButtonKt.StyledButton(Hb.a_2.of(onClick), androidx.compose.foundation.layout.i_2.e(resolvedModifier, 36), null, variant,
                    ComposableLambdas.composableLambda(composerImpl, -660120538, new ComposableLambdaIcon(icon, contentDescription)), composerImpl, dirtyWithDefaults >> 6 & 0xe | 0x6c00, 4);
        }
        // When the runtime keeps a restart scope for this group, it receives a DetailButtonContent
        // holding the same arguments and the original changed bits.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailButtonContent(contentDescription, (s0.b_2) icon, onClick, (androidx.compose.ui.e_2) resolvedModifier, changed);
        }
    }

    /**
     * Renders the bar. The four required arguments are null-checked first; modifier may be null,
     * and then Modifier.Companion.G takes its place.
     */
    public static final void LikeDislikeBar(LikeAction likeState, PopupState popupState, Function0 onDislikeClick, Function0 onLikeClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(likeState, "likeState");
        Intrinsics.checkNotNullParameter(popupState, "popupState");
        Intrinsics.checkNotNullParameter(onDislikeClick, "onDislikeClick");
        Intrinsics.checkNotNullParameter(onLikeClick, "onLikeClick");
        ComposerImpl composerImpl = composer.startRestartGroup(318303969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(likeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // popupState is compared with equals, while both click lambdas are compared by
            // instance.
            dirty |= composerImpl.changed(popupState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDislikeClick) ? 256 : 128;
        }
        // 0x6000 fills the modifier slot; skipping then needs the masked value 9362, which is
        // 2+16+128+1024+8192, the 'same' bit of all five slots with bit 0 clear.
        int dirtyWithDefaults = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onLikeClick) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier resolvedModifier;
        if ((dirtyWithDefaults & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            // The column is emitted by hand. Replaceable groups with fixed keys open first, then a
            // layout node is created on first insertion or reused later, and finally its measure
            // policy, composition locals and key hash are set.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.ComposeUiNodeCompanion.Constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(modifier != null ? modifier : companion);
            ApplierHost applier = composerImpl.applier;
            // Any applier that is not an ApplierHost ends composition here with an exception,
            // before a node is created.
            if (!(applier instanceof ApplierHost)) {
                CloseCallback.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetMeasurePolicy setMeasurePolicy = ComposeUiNode.ComposeUiNodeCompanion.SetMeasurePolicy;
            ChannelIdListConverter.set(setMeasurePolicy, composerImpl, columnPolicy);
            ComposeUiNodeSetDensity setLocals = ComposeUiNode.ComposeUiNodeCompanion.SetDensity;
            ChannelIdListConverter.set(setLocals, composerImpl, columnLocals);
            ComposeUiNodeSetVersion setKeyHash = ComposeUiNode.ComposeUiNodeCompanion.SetVersion;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node is not updated on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                KeyHashOutline.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ContentOutline.materialize(0, columnContent, new androidx.compose.runtime.SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The bar colour is read through the LocalColorScheme composition local, so a scheme
            // change recomposes this bar.
            long barColor = ColorSchemes.barBackground((ColorScheme2) composerImpl.consume(ColorTokenKeys.LocalColorScheme), composerImpl);
            float horizontalPadding = 12;
            float verticalPadding = 4;
            Modifier sizedModifier = androidx.compose.foundation.layout.i_2.l(companion, horizontalPadding, verticalPadding);
            composerImpl.startReplaceableGroup(-1610684936);
            // Bits 0x70 are popupState's slot, and 32 there means it changed, so the remembered
            // CenteredOffset is rebuilt. It is also built on first composition, when the slot
            // still holds Composer.Companion.Empty.
            int popupStateChanged = (dirtyWithDefaults & 0x70) == 32 ? 1 : 0;
            Object positionCallback = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (popupStateChanged != 0 || positionCallback == empty) {
                positionCallback = new CenteredOffset(horizontalPadding, popupState);
                composerImpl.updateRememberedValue(positionCallback);
            }
            Function1 onPositioned = (Function1) positionCallback;
            composerImpl.end(false);
            Modifier positionedModifier = androidx.compose.foundation.layout.f_2.a(sizedModifier, onPositioned);
            composerImpl.startReplaceableGroup(-1610678182);
            // The TrianglePainter draw callback is cached the same way but keyed on barColor, so a
            // new one is made only when the colour changes.
            boolean colorChanged = composerImpl.changedValue(barColor);
            Object drawCallback = composerImpl.rememberedValue();
            if (colorChanged || drawCallback == empty) {
                drawCallback = new TrianglePainter(barColor);
                composerImpl.updateRememberedValue(drawCallback);
            }
            Function1 onDraw = (Function1) drawCallback;
            composerImpl.end(false);
            // The canvas comes before the row inside the top-arranged column, so it is placed
            // above the buttons.
            CanvasKt.Canvas(positionedModifier, onDraw, composerImpl, 0);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            // The row modifier clips to a 50% rounded shape and fills it with barColor; the row
            // spaces its items 8 apart and centres them vertically.
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.b(ClipKt.clip(companion,
                    RoundedCorners.percent(50)), barColor, Shapes.Rectangle), verticalPadding);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.CenterVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            // The nested row node repeats the column's applier check and node setup with its own
            // policy, locals and key hash.
            if (!(applier instanceof ApplierHost)) {
                CloseCallback.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChannelIdListConverter.set(setMeasurePolicy, composerImpl, rowPolicy);
            ChannelIdListConverter.set(setLocals, composerImpl, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                KeyHashOutline.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ContentOutline.materialize(0, rowContent, new androidx.compose.runtime.SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            int[] mapping = WhenMappings.$SwitchMap$LikeAction;
            int likeIcon;
            // The ordinal goes through WhenMappings, and only case 1 picks the alternate like
            // icon. With the table below, ordinal 1 selects it and every other ordinal gets the
            // default icon.
            switch (mapping[likeState.ordinal()]) {
                case 1:
                    likeIcon = 2131231265;
                    break;
                default:
                    likeIcon = 2131231264;
                    break;
            }
            Painter likePainter = PainterResources.painterResource(likeIcon, composerImpl);
            // The like click's bits sit at 0x1c00; shifting right by 3 puts them in ActionButton's
            // onClick slot 0x380, so a changed value of 2048 arrives as 256.
            ActionButton(StringResources.stringResource(2131821282, composerImpl), likePainter, onLikeClick, null, composerImpl, dirtyWithDefaults >> 3 & 0x380);
            int dislikeIcon;
            // Case 2, reached for ordinal 0, picks the alternate dislike icon; other ordinals fall
            // to the default.
            switch (mapping[likeState.ordinal()]) {
                case 2:
                    dislikeIcon = 2131231263;
                    break;
                default:
                    dislikeIcon = 2131231262;
                    break;
            }
            Painter dislikePainter = PainterResources.painterResource(dislikeIcon, composerImpl);
            // onDislikeClick's bits already occupy 0x380, the slot ActionButton uses for onClick,
            // so they pass through unshifted.
            ActionButton(StringResources.stringResource(2131821337, composerImpl), dislikePainter, onDislikeClick, null, composerImpl, dirtyWithDefaults & 0x380);
            // These two calls close the row and then the column, matching the groups and nodes
            // opened above; dropping one would leave the slot table unbalanced.
            GroupEndOutline.end(composerImpl, false, true, false, false);
            GroupEndOutline.end(composerImpl, false, true, false, false);
            // The reported modifier is the caller's, or the default when none was given.
            resolvedModifier = modifier != null ? modifier : companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The update block receives the original changed bits rather than the dirty mask, so a
            // restart recomputes the mask from scratch.
            scope.updateBlock = new DetailScreenSwitch(likeState, popupState, onDislikeClick, onLikeClick, resolvedModifier, changed, 0);
        }
    }

    // Maps LikeAction ordinals to the switch cases used for the icons.
    public static final class WhenMappings {
        /**
         * Indexed by ordinal; any entry left at 0 falls into the default branch of each switch.
         */
        public static final int[] $SwitchMap$LikeAction;

        static {
            // Sized to the enum's value count, so every ordinal is a valid index.
            int[] mapping = new int[LikeAction.values().length];
            try {
                LikeAction dislike = LikeAction.Dislike;
                // Ordinal 1 is assigned case 1 and ordinal 0 case 2. Each write sits in a try that
                // swallows NoSuchFieldError if the referenced constant is absent at run time.
                mapping[1] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                LikeAction dislike = LikeAction.Dislike;
                mapping[0] = 2;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$LikeAction = mapping;
        }
    }
}
