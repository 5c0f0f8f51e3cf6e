/*
 * Builds a banner composable in two steps. BlobBanner wraps the painter and the optional label
 * into composable lambdas and passes them, with its other arguments, to BannerContent.
 * BannerContent lays out the nodes: a tinted background image with a second box on top of it.
 * Inside that box a padded column shows the title, the optional icon, the icon block and an inner
 * column holding the trailing content. Both functions use the same pattern: they record
 * per-parameter change bits in a dirty mask, skip the body when nothing changed, and register a
 * restart block that holds the original arguments.
 */
package app.ui.components;

import node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetDensity;
import node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetMeasurePolicy;
import node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetVersion;
import R.ColorScheme2;
import R.ColorTokenKeys;
import R.LocalColors;
import R.MaterialText;
import R.TextStyles;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import java.util.WeakHashMap;

public final class BannerComponents {
    /**
     * Requires a non-null painter, contentPadding and title. backgroundBrush, label and
     * trailingContent go on as given. Bit 64 of defaultFlags means the caller omitted label, which
     * is then treated as null.
     */
    public static final void BlobBanner(s0.b_2 painter, G.A0_2 contentPadding, float horizontalPadding, C.t0_2 backgroundBrush, String title, Modifier modifier, String label, lambdas.ComposableLambda trailingContent, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        Modifier modifier2;
        kotlinhelpers.Intrinsics.checkNotNullParameter(painter, "blobPainter");
        kotlinhelpers.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        kotlinhelpers.Intrinsics.checkNotNullParameter(title, "title");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1998050882);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, and each slot sits 3 bits above the
        // previous one, starting above bit 0. When the caller left a slot at zero, the composer
        // compares the value and writes "different" (4) or "same" (2), scaled to that slot. For
        // contentPadding in the second slot that gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(painter) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedFloat(horizontalPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(backgroundBrush) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(title) ? 16384 : 8192;
        }
        // 196608 fills the modifier's slot, so the modifier never forces recomposition here. When
        // label is omitted, 1769472 also fills the label slot.
        int dirtyWithLabel = dirty | 196608;
        if ((defaultFlags & 64) != 0) {
            dirtyWithLabel |= 1769472;
        } else if ((changed & 1572864) == 0) {
            dirtyWithLabel |= composerImpl.changed(label) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirtyWithLabel |= composerImpl.changedInstance(trailingContent) ? 8388608 : 4194304;
        }
        // Skip when no parameter changed since the last composition
        if ((4793491 & dirtyWithLabel) == 4793490 && composerImpl.getSkipping()) {
            modifier2 = modifier;
            composerImpl.skipToGroupEnd();
        } else {
            modifier2 = Modifier.Companion.G;
            // The label default is applied only on the composing path. On the skip path, modifier2
            // keeps the received modifier for the restart block.
            if ((defaultFlags & 64) != 0) {
                label = null;
            }
            f0.a_2 textContent = TextComposables.textContent;
            // A null label leaves labelContent null, and BannerContent reads that as "no icon", so
            // it also drops the icon's spacer.
            lambdas.ComposableLambda labelContent = label != null ? lambdas.ComposableLambdas.composableLambda(composerImpl, 647320636, new TitleContent(textContent, label)) : null;
            lambdas.ComposableLambda painterContent = lambdas.ComposableLambdas.composableLambda(composerImpl, -914565719, new LinearProgressContent(painter));
            // Leaving painter out moves every later slot down by one. The >> 3 realigns
            // contentPadding, horizontalPadding, backgroundBrush and title to BannerContent's
            // slots 0–3. 24576 sets both low bits of slot 4 for painterContent. The modifier bits
            // (458752) and trailingContent bits (29360128) sit at the same positions in both
            // functions and are copied unshifted. The label bits are not copied, so BannerContent
            // compares icon itself.
            int shifted = dirtyWithLabel >> 3;
            BannerContent(contentPadding, horizontalPadding, backgroundBrush, title, painterContent, modifier2, labelContent, trailingContent, composerImpl, shifted & 7168 | (shifted & 14 | 24576 | shifted & 112 | shifted & 896) | 458752 & dirtyWithLabel | dirtyWithLabel & 29360128, 0);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the block is given the
        // original arguments, changed and defaultFlags, so this call can be rerun on its own.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconTextContent(painter, contentPadding, horizontalPadding, backgroundBrush, title, (androidx.compose.ui.e_2) modifier2, label, (f0.a_2) trailingContent, changed, defaultFlags);
        }
    }

    /**
     * Requires a non-null contentPadding and title. Bit 32 of defaultFlags means modifier was
     * omitted, and Modifier.Companion is used instead. A null backgroundBrush adds no background,
     * and a null icon leaves out both the icon and its spacer.
     */
    public static final void BannerContent(G.A0_2 contentPadding, float horizontalPadding, C.t0_2 backgroundBrush, String title, lambdas.ComposableLambda iconBlock, Modifier modifier, kotlin.jvm.functions.Function2 icon, lambdas.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        Modifier modifier2;
        kotlinhelpers.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        kotlinhelpers.Intrinsics.checkNotNullParameter(title, "title");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1994229168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(contentPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedFloat(horizontalPadding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(backgroundBrush) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(iconBlock) ? 16384 : 8192;
        }
        // An omitted modifier fills its slot with 196608, so the default never counts as changed.
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 196608) == 0) {
                dirty |= composerImpl.changed(modifier2) ? 131072 : 65536;
            }
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(icon) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        // This is the same test as in BlobBanner: all eight slots must report "same" and bit 0
        // must be clear.
        if ((4793491 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            if ((defaultFlags & 32) != 0) {
                modifier2 = companion;
            }
            j0.b_2 boxAlignment = j0.a_2.a_3.a;
            Modifier fillModifier = SizeKt.d(modifier2, 1.0f);
            // Opens the outer box node. Each node below follows the same order: get the measure
            // policy, read the compound key hash and the local map, check the applier, create the
            // node while inserting or reuse it otherwise, then set the policy, locals and key hash
            // before materializing the modifier.
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = G.BoxMeasurePolicies.boxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            X.CompositionContextRef localMap = composerImpl.currentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            e_2$a constructor = node.ComposeUiNode.ComposeUiNodeCompanion.constructor;
            lambdas.ComposableLambda materialized = measure.MaterializerKt.materializerOf(fillModifier);
            // Nodes can only be emitted into an ApplierHost. For any other applier, invalidApplier
            // is called and this path ends with a throw.
            if (!(composerImpl.applier instanceof X.ApplierHost)) {
                errors.Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetMeasurePolicy setMeasurePolicy = node.ComposeUiNode.ComposeUiNodeCompanion.setMeasurePolicy;
            updater.NodeUpdater.set(setMeasurePolicy, composerImpl, boxPolicy);
            ComposeUiNodeSetDensity setDensity = node.ComposeUiNode.ComposeUiNodeCompanion.setDensity;
            updater.NodeUpdater.set(setDensity, composerImpl, localMap);
            ComposeUiNodeSetVersion setVersion = node.ComposeUiNode.ComposeUiNodeCompanion.setVersion;
            // The key hash is written only while inserting or when the remembered value differs,
            // so recompositions with an unchanged hash skip the write.
            if (composerImpl.inserting || !kotlinhelpers.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                helpers.ComposerHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setVersion);
            }
            helpers.MaterializeHelper.materialize(0, materialized, new runtime.SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Tinted background image filling the whole banner
            C0.f_2 imageScale = C0.f_2.a_2.a;
            // The request takes the platform Context from composition locals, a fixed resource id
            // as its data, and Scale.FILL.
            imageloading.ImageRequest.Builder requestBuilder = new imageloading.ImageRequest.Builder((Context) composerImpl.consume(platform.PlatformLocals.localContext));
            requestBuilder.data = 2131231281;
            requestBuilder.scale = imagesize.Scale.FILL;
            requestBuilder.prepare();
            imageloading.ImageRequest request = requestBuilder.build();
            Modifier imageModifier = SizeKt.d(companion, 1.0f);
            long tint = ((ColorScheme2) composerImpl.consume(ColorTokenKeys.local)).tintColor();
            // The tint comes from the current ColorScheme2. On API 29 and above the color filter
            // is built through p0.o_2. Below that, a PorterDuffColorFilter is made from the same
            // tint and mode 5.
            imagecompose.AsyncImages.asyncImage(request, null, imageModifier, imageScale, 0.0f, new p0.n_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? p0.o_2.a.a(tint, 5) : new PorterDuffColorFilter(C.r_2.t(tint), p0.a_2.b(5))), composerImpl, 1573296, 3768);
            Modifier backgroundModifier = SizeKt.d(companion, 1.0f);
            // Without a brush, the inner box gets only the size modifier and no background.
            if (backgroundBrush != null) {
                backgroundModifier = C.s0_2.q(backgroundModifier, backgroundBrush);
            }
            // Opens the inner box over the image. It uses the same alignment and node constructor
            // as the outer box.
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy innerBoxPolicy = G.BoxMeasurePolicies.boxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            X.CompositionContextRef innerLocalMap = composerImpl.currentCompositionLocalMap();
            lambdas.ComposableLambda innerMaterialized = measure.MaterializerKt.materializerOf(backgroundModifier);
            if (!(composerImpl.applier instanceof X.ApplierHost)) {
                errors.Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            updater.NodeUpdater.set(setMeasurePolicy, composerImpl, innerBoxPolicy);
            updater.NodeUpdater.set(setDensity, composerImpl, innerLocalMap);
            if (composerImpl.inserting || !kotlinhelpers.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                helpers.ComposerHelper.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setVersion);
            }
            helpers.MaterializeHelper.materialize(0, innerMaterialized, new runtime.SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            j0.b_2.a_2 titleAlignment = j0.a_2.a_3.m;
            Modifier paddedModifier = PaddingKt.padding(SizeKt.g(companion, horizontalPadding, 0.0f, 2), contentPadding);
            // 16 is used both as the horizontal content padding and as the size of each spacer
            // below.
            float spacing = 16;
            composerImpl.startReplaceableGroup(-1365564880);
            // Bottom padding depends on a boolean resource and the screen orientation
            boolean resourceFlag = resources.BooleanResources.get(2131034121, composerImpl);
            // Worked cases: with the resource false, the bottom padding is 32. With it true, it is
            // 64 in landscape (orientation 2) and 96 otherwise.
            boolean landscape = ((Configuration) composerImpl.consume(platform.PlatformLocals.localConfiguration)).orientation == 2;
            float bottomPadding = !resourceFlag ? (float) 32 : landscape ? 64 : 96;
            composerImpl.endGroup(false);
            Modifier contentModifier = PaddingKt.j(paddedModifier, spacing, 0.0f, spacing, bottomPadding, 2);
            composerImpl.startReplaceableGroup(-282936756);
            WeakHashMap<View, G.V0_2> viewMap = G.V0_2.v;
            // The holder's insets are turned into extra padding and added on top of
            // contentModifier.
            G.V0_2 insetsHolder = G.V0_2.a_2.c(composerImpl);
            composerImpl.endGroup(false);
            G.S0_2 insets = insetsHolder.insets;
            Modifier insetModifier = PaddingKt.padding(contentModifier, Ib.A_2.c(new G.w0_2(insets, 32), composerImpl));
            G.e_2.h_2 titleArrangement = G.e_2.c;
            // Opens the title column, using arrangement G.e_2.c and alignment m.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy titleColumnPolicy = G.ColumnMeasurePolicies.columnMeasurePolicy(titleArrangement, titleAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            X.CompositionContextRef columnLocalMap = composerImpl.currentCompositionLocalMap();
            lambdas.ComposableLambda columnMaterialized = measure.MaterializerKt.materializerOf(insetModifier);
            if (!(composerImpl.applier instanceof X.ApplierHost)) {
                errors.Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            updater.NodeUpdater.set(setMeasurePolicy, composerImpl, titleColumnPolicy);
            updater.NodeUpdater.set(setDensity, composerImpl, columnLocalMap);
            if (composerImpl.inserting || !kotlinhelpers.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                helpers.ComposerHelper.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setVersion);
            }
            helpers.MaterializeHelper.materialize(0, columnMaterialized, new runtime.SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            long titleColor = colors.ColorValues.onImageColor;
            R0.w_2 titleWeight = R0.w_2.O;
            // dirty >> 9 & 14 moves title's slot (bits 10–12) into slot 0 of the text call, so the
            // change state already computed is reused.
            MaterialText.text(title, SizeKt.a, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 0, 0, null, ((TextStyles) composerImpl.consume(LocalColors.local)).titleStyle, composerImpl, dirty >> 9 & 14 | 197040, 48, 63448);
            composerImpl.startReplaceableGroup(-2074344751);
            // The spacer is emitted only together with the icon, so without an icon there is just
            // one spacer between the title and iconBlock.
            if (icon != null) {
                spacers.Spacing.spacer(composerImpl, SizeKt.e(companion, spacing));
                // dirty >> 18 & 14 moves icon's slot (bits 19–21) into the lambda's slot 0.
                icon.invoke(composerImpl, dirty >> 18 & 14);
            }
            composerImpl.endGroup(false);
            spacers.Spacing.spacer(composerImpl, layouts.ModifierHelpers.adjust(SizeKt.g(companion, spacing, 0.0f, 2)));
            // dirty >> 12 & 14 moves iconBlock's slot (bits 13–15) into the lambda's slot 0.
            iconBlock.invoke(composerImpl, dirty >> 12 & 14);
            spacers.Spacing.spacer(composerImpl, layouts.ModifierHelpers.adjust(SizeKt.g(companion, spacing, 0.0f, 2)));
            // The trailing content gets its own column node, with a modifier from SizeKt.p using
            // NaN and 300.
            Modifier limitedModifier = SizeKt.p(companion, Float.NaN, 300);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy contentColumnPolicy = G.ColumnMeasurePolicies.columnMeasurePolicy(G.e_2.c, j0.a_2.a_3.n, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int contentKeyHash = composerImpl.compoundKeyHash;
            X.CompositionContextRef contentLocalMap = composerImpl.currentCompositionLocalMap();
            lambdas.ComposableLambda contentMaterialized = measure.MaterializerKt.materializerOf(limitedModifier);
            if (!(composerImpl.applier instanceof X.ApplierHost)) {
                errors.Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            updater.NodeUpdater.set(setMeasurePolicy, composerImpl, contentColumnPolicy);
            updater.NodeUpdater.set(setDensity, composerImpl, contentLocalMap);
            if (composerImpl.inserting || !kotlinhelpers.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                helpers.ComposerHelper.setCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setVersion);
            }
            helpers.MaterializeHelper.materialize(0, contentMaterialized, new runtime.SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Slot 0 is the column scope, marked 6. dirty >> 18 & 112 moves content's slot (bits
            // 22–24) into slot 1.
            content.invoke(columnScope, composerImpl, 6 | dirty >> 18 & 112);
            // These closing calls must match, one for one, the groups and nodes opened above in
            // reverse order. Changing one side without the other unbalances the composer's group
            // stack.
            composerImpl.endGroup(false);
            helpers.GroupHelper.endGroups(composerImpl, true, false, false, false);
            helpers.GroupHelper.endGroups(composerImpl, true, false, false, false);
            helpers.GroupHelper.endGroups(composerImpl, true, false, false, false);
            layouts.LayoutGroups.endLayoutGroups(composerImpl, true, false, false);
        }
        // As in BlobBanner, the block is given the original arguments and flags for a later rerun.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledCardContent(contentPadding, horizontalPadding, backgroundBrush, title, (f0.a_2) iconBlock, (androidx.compose.ui.e_2) modifier2, icon, (f0.a_2) content, changed, defaultFlags);
        }
    }
}
