/*
 * Lays out an optional subtitle above an optional title in a column starting at the top left, each
 * drawn with the theme's text colors and typography. Change bits for title, subtitle and modifier
 * decide whether the call is skipped. A FilterChipsFunction holding the same arguments becomes the
 * restart block. Either string may be null; a null string emits only an empty group, so nothing is
 * drawn for it.
 */
package app.player.ui;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import X.NodeUpdater;
import materializing.ContentHelpers;
import A.f_2;
import X.Updaters;

import app.filter.FilterChipsFunction;

import errors.CloseCallback;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import material.ColorScheme;
import R.ColorTokenKeys;
import R.LocalColors;
import R.MaterialText;
import R.TextStyles;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.node.ComposeUiNode;

import theme.ThemeColors;

public final class TitleSubtitle {

    public static final void showTitle(String title, String subtitle, Modifier modifier, Composer composer, int flags) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1672980396);
        int i2;
        // The title uses bits 1-3 and the subtitle bits 4-6. A zero slot means the caller left it
        // undetermined, so the composer is asked and 4 or 32 (changed) or 2 or 16 (same) is
        // recorded.
        if ((flags & 6) == 0) {
            i2 = (startRestartGroup.changed(title) ? 4 : 2) | flags;
        } else {
            i2 = flags;
        }
        if ((flags & 0x30) == 0) {
            i2 |= startRestartGroup.changed(subtitle) ? 32 : 16;
        }
        // The modifier slot (bits 7-9) is filled in the same way. 0x93 keeps bit 0 and the low bit
        // of each slot, and 146 means all three are reported the same with no forced
        // recomposition.
        if ((((flags & 0x180) == 0 ? i2 | (startRestartGroup.changed(modifier) ? 256 : 128) : i2) & 0x93) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(-483455358);
            // Top arrangement stacks children from the top in emission order, which is why the
            // subtitle, emitted first, appears above the title.
            MeasurePolicy modifier2 = ColumnKt.columnMeasurePolicy(
                    Arrangement.Top,
                    Alignment.Companion.Start,
                    startRestartGroup
            );
            startRestartGroup.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are captured before the
            // node starts, so they can be written to it below.
            int keyHash = startRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap existingMapping = startRestartGroup.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.ComposeUiNodeCompanion.Constructor;
            ComposableLambda content = LayoutKt.materializerOf(modifier);
            // The node must be built through the composer's applier. Any other applier is
            // rejected, and the throw keeps the branch from falling through.
            if (!(startRestartGroup.applier instanceof Applier)) {
                CloseCallback.invalidApplier();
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
            Updaters.set(ComposeUiNode.ComposeUiNodeCompanion.SetMeasurePolicy, startRestartGroup, modifier2);
            Updaters.set(ComposeUiNode.ComposeUiNodeCompanion.SetCompositionLocals, startRestartGroup, existingMapping);
            ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetVersion setKeyHash = ComposeUiNode.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on first insertion or when it differs from the remembered
            // value. This avoids a redundant node update on every recomposition.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, startRestartGroup, keyHash, setKeyHash);
            }
            // Materializes the passed modifier onto the column node before the children are
            // emitted.
            ContentHelpers.materialize(0, content, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            // Each optional text sits in its own replaceable group. So switching one string
            // between null and non-null leaves the other text's slots where they were.
            startRestartGroup.startReplaceableGroup(1225344777);
            if (subtitle != null) {
                // The subtitle uses the secondary text color from LocalColorScheme and the body
                // style from LocalTypography.
                MaterialText.Text(
                        subtitle,
                        null,
                        ThemeColors.secondaryTextColor((ColorScheme) startRestartGroup.consume(ColorTokenKeys.LocalColorScheme), startRestartGroup),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((TextStyles) startRestartGroup.consume(LocalColors.LocalTypography)).bodyStyle,
                        startRestartGroup,
                        0,
                        0,
                        65530
                );
            }
            // Closes the subtitle group, whether or not the text was drawn.
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(1225351526);
            if (title != null) {
                // The title uses the primary text color from the same color scheme and the title
                // style from LocalTypography.
                MaterialText.Text(
                        title,
                        null,
                        ThemeColors.primaryTextColor((ColorScheme) startRestartGroup.consume(ColorTokenKeys.LocalColorScheme), startRestartGroup),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((TextStyles) startRestartGroup.consume(LocalColors.LocalTypography)).titleStyle,
                        startRestartGroup,
                        0,
                        0,
                        65530
                );
            }
            f_2.f(startRestartGroup, false, false, true, false);
            startRestartGroup.end(false);
        }
        // endRestartGroup returns null when nothing read here can invalidate the call. Otherwise
        // the block lets Compose call showTitle again with the same arguments and flags.
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterChipsFunction(title, subtitle, modifier, flags, 1);
        }
    }

}
