/*
 * Composes a start-aligned column of item metadata: an optional description block with a heading,
 * followed by up to three label-and-value rows for the detail strings. Horizontal padding comes
 * from contentPadding, resolved against the current layout direction. Each optional part sits in
 * its own replaceable group, so the slot table stays aligned as parts appear or disappear. The
 * function builds a dirty mask from the caller's change bits, skips when all inputs are unchanged,
 * and registers an update block with the resolved arguments.
 */
package app.detail;

import androidx.compose.ui.Alignment;
import alignment.BiasAlignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;

import errors.CloseCallback;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import R.LocalColors;
import R.MaterialText;
import R.TextStyles;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetVersion;

import outlined.ContentOutline;
import outlined.GroupEndOutline;
import outlined.KeyHashOutline;

import platform.CompositionLocals;
import platform.ModifierExtensions;

import resources.StringResources;

import X.ApplierHost;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.text.TextStyle;

import Y0.LayoutDirection;

import scroll.ChannelIdListConverter;

public final class MetadataRowsKt {
    /**
     * A null description, or a null or empty detail string, leaves that part out entirely.
     */
    public static final void showMetadata(Modifier modifier, String firstDetail, String description, String secondDetail, String thirdDetail, PaddingValues contentPadding, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1136305691);
        // The modifier slot is forced to 6 so it never counts as changed; the four strings are
        // compared with equals.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(firstDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(secondDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(thirdDetail) ? 16384 : 8192;
        }
        Modifier resolvedModifier;
        PaddingValues resolvedPadding;
        // contentPadding's slot gets 0x10000 when the caller sent no bits for it. The body is
        // skipped only when the mask 0x12493 gives 74898, which is 2+16+128+1024+8192+65536, the
        // 'same' bit of all six slots with bit 0 clear.
        if ((((0x30000 & changed) == 0 ? dirty | 0x10000 : dirty) & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedPadding = contentPadding;
        } else {
            // Defaults are evaluated between startDefaults and endDefaults. Bit 0 of changed
            // together with still-valid defaults keeps the caller's modifier and padding as given.
            composerImpl.startDefaults();
            Modifier companion = Modifier.Companion.G;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedPadding = contentPadding;
            } else {
                // Otherwise both are reset: padding comes from MiscHelpers.contentPadding and the
                // modifier becomes Modifier.Companion.G, so the passed values are dropped.
                resolvedPadding = MiscHelpers.contentPadding(composerImpl);
                resolvedModifier = companion;
            }
            composerImpl.endDefaults();
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            Modifier filledModifier = resolvedModifier.then(androidx.compose.foundation.layout.i_2.a);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocals.LocalLayoutDirection;
            // Horizontal padding follows the layout direction; top and bottom stay at their defaults.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(filledModifier,
                    androidx.compose.foundation.layout.g_2.d(resolvedPadding, (LayoutDirection) composerImpl.consume(layoutDirectionLocal)), 0.0F,
                    androidx.compose.foundation.layout.g_2.c(resolvedPadding, (LayoutDirection) composerImpl.consume(layoutDirectionLocal)), 0.0F, 10);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = G.ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.ComposeUiNodeCompanion.Constructor;
            ComposableLambda content = LayoutKt.materializerOf(paddedModifier);
            // A non-ApplierHost applier ends composition with an exception before the column node
            // is created.
            if (!(composerImpl.applier instanceof ApplierHost)) {
                CloseCallback.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChannelIdListConverter.set(ComposeUiNode.ComposeUiNodeCompanion.SetMeasurePolicy, composerImpl, measurePolicy);
            ChannelIdListConverter.set(ComposeUiNode.ComposeUiNodeCompanion.SetDensity, composerImpl, localMap);
            ComposeUiNodeSetVersion setKeyHash = ComposeUiNode.ComposeUiNodeCompanion.SetVersion;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashOutline.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ContentOutline.materialize(0, content, new androidx.compose.runtime.SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1491913728);
            // The description block is a headlineSmall heading from a string resource, an 8-unit
            // spacer, then the description as ExpandableText in bodyLarge.
            if (description != null) {
                ProvidableCompositionLocal textStylesLocal = LocalColors.LocalTextStyles;
                TextStyle headerStyle = ((TextStyles) composerImpl.consume(textStylesLocal)).headlineSmall;
                MaterialText.Text(StringResources.stringResource(2131821212, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle, composerImpl, 0, 0, 65534);
                SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 8));
                RatingLabel.ExpandableText(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null,
                        ((TextStyles) composerImpl.consume(textStylesLocal)).bodyLarge, composerImpl, 0, 3120, 55294);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1491898900);
            // Each detail row has three nested groups: one for the null check, one for the
            // emptiness check, and one for the optional spacer. Every branch therefore opens and
            // closes its groups in the same shape.
            if (firstDetail != null) {
                composerImpl.startReplaceableGroup(-1491898352);
                if (firstDetail.length() > 0) {
                    composerImpl.startReplaceableGroup(468525711);
                    if (description != null) {
                        // This spacer separates the description from the first detail row; it is
                        // drawn only when a description is shown.
                        SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 8));
                    }
                    composerImpl.end(false);
                    // The row spans 80% of the width and reads as label and value joined by a
                    // colon, so a label X and value Y give "X: Y".
                    Modifier rowModifier = ModifierExtensions.fraction(companion, 0.8F);
                    M0.z_2 rowStyle = ((TextStyles) composerImpl.consume(LocalColors.LocalTextStyles)).bodySmall;
                    RatingLabel.ExpandableText(String.format("%s: %s", Arrays.copyOf(new Object[]{StringResources.stringResource(2131821156, composerImpl), firstDetail}, 2)), (androidx.compose.ui.e_2) rowModifier,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, rowStyle, composerImpl, 48, 3120, 55292);
                }
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1491878623);
            if (secondDetail != null) {
                composerImpl.startReplaceableGroup(-1491878075);
                if (secondDetail.length() > 0) {
                    composerImpl.startReplaceableGroup(468545985);
                    // The gap appears only when a description exists and firstDetail is null. With
                    // a description, firstDetail "" and secondDetail "A", no first row is drawn
                    // and no spacer comes before the A row.
                    if (description != null && firstDetail == null) {
                        SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 8));
                    }
                    composerImpl.end(false);
                    Modifier rowModifier = ModifierExtensions.fraction(companion, 0.8F);
                    M0.z_2 rowStyle = ((TextStyles) composerImpl.consume(LocalColors.LocalTextStyles)).bodySmall;
                    RatingLabel.ExpandableText(String.format("%s: %s", Arrays.copyOf(new Object[]{StringResources.stringResource(2131821221, composerImpl), secondDetail}, 2)), (androidx.compose.ui.e_2) rowModifier,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, rowStyle, composerImpl, 48, 3120, 55292);
                }
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1491857790);
            if (thirdDetail != null) {
                composerImpl.startReplaceableGroup(-1491857242);
                if (thirdDetail.length() > 0) {
                    composerImpl.startReplaceableGroup(468566817);
                    // The same rule holds for the third row: a spacer only when a description is
                    // present and both earlier details are null.
                    if (description != null && firstDetail == null && secondDetail == null) {
                        SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 8));
                    }
                    composerImpl.end(false);
                    Modifier rowModifier = ModifierExtensions.fraction(companion, 0.8F);
                    M0.z_2 rowStyle = ((TextStyles) composerImpl.consume(LocalColors.LocalTextStyles)).bodySmall;
                    RatingLabel.ExpandableText(String.format("%s: %s", Arrays.copyOf(new Object[]{StringResources.stringResource(2131821240, composerImpl), thirdDetail}, 2)), (androidx.compose.ui.e_2) rowModifier,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, rowStyle, composerImpl, 48, 3120, 55292);
                }
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
            }
            // This call and the final end(false) close what is still open after the third detail;
            // they must match the groups and node opened above.
            GroupEndOutline.end(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The update block receives the resolved modifier and padding rather than the passed
            // ones, plus the original changed bits.
            scope.updateBlock = new DetailTextContent((androidx.compose.ui.e_2) resolvedModifier, firstDetail, description, secondDetail, thirdDetail, resolvedPadding, changed);
        }
    }
}
