/*
 * Draws a usage summary as Compose layout nodes built by hand: a column holding a centered box, in
 * which two spinners and a percentage text overlap, and a row of two MinutesRow entries for used
 * and total amounts. The fraction usedSpace over totalSpace drives both the second spinner and the
 * percentage text. Each composable reads its parameters' change bits into v, skips when all are
 * unchanged, and on exit registers a wrapper class that replays the call with the original flags
 * when that scope recomposes.
 */
package db;

import scroll.ChannelIdListConverter;

import androidx.compose.ui.layout.MeasurePolicy;
import X.Materializer;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetVersion;
import node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetMeasurePolicy;
import node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetDensity;

import androidx.compose.foundation.layout.Arrangement;
import G.ColumnMeasurePolicies;
import G.RowMeasurePolicies;
import G.BoxMeasurePolicies;

import alignment.Alignments;
import alignment.BiasAlignment;

import androidx.compose.ui.text.TextStyle;

import R.ColorScheme2;
import R.ColorTokenKeys;
import R.MaterialText;
import R.TextStyles;
import R.LocalColors;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import X.CompositionContextRef;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambda;

import X.ComposerErrors;

import androidx.compose.ui.graphics.ColorValues;

import kotlin.jvm.internal.Intrinsics;

import math.PercentFormatter;

import X.ComposerGroups;
import support.ContentRunner;
import support.HashKt;

import theme.ColorSchemeKt;

import updaters.PNode;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ui.components.Spinner;

public final class UsageSummaryKt {
    /**
     * The flags hold one 3-bit slot per parameter above bit 0: usedSpace at 0xe, totalSpace at
     * 0x70, the modifier at 0x380; a slot the caller left as 0 is filled here with 4 if the value
     * changed or 2 if not.
     */
    public static final void UsageSummary(int usedSpace, int totalSpace, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-164595432);
        int v = changed;
        if ((changed & 6) == 0) {
            v |= composerImpl.changedInt(usedSpace) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            v |= composerImpl.changedInt(totalSpace) ? 32 : 16;
        }
        // The modifier is always taken as its default
        v |= 0x180;
        Modifier modifier2;
        // Example with changed = 0 and both ints unchanged: v = 2 | 16 | 0x180 = 0x192, masked to
        // 0x92 = 146, so the body may skip; a changed usedSpace gives 0x194, masked to 0x90 = 144,
        // and the body runs.
        if ((v & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On skip the caller's modifier is kept only so the restart block gets it back.
            modifier2 = modifier;
        } else {
            Modifier ui = Modifier.Companion.G;
            modifier2 = ui;
            BiasAlignment.Horizontal vertical = Alignments.Companion.CenterHorizontally;
            Modifier padded = PaddingKt.j(ui, 0.0F, 48, 0.0F, 20, 5);
            float gap32 = 32;
            // The column spaces its children by 32 and centers them horizontally.
            Arrangement.HorizontalOrVertical horizontal = Arrangement.spacedBy(gap32);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy rowMeasure = ColumnMeasurePolicies.columnMeasurePolicy(horizontal, vertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Key hash and local scope are read before the node starts; both are set on the node
            // just below.
            int density = composerImpl.compoundKeyHash;
            CompositionContextRef compositionContextRef = composerImpl.currentCompositionLocalScope();
            e_2$a composeUiNodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = Materializer.materializerOf(padded);
            // The applier is read once and checked again before each nested node; a non-Applier
            // value makes ComposerErrors.invalidApplier run, and throw null raises a
            // NullPointerException if it returns.
            Applier applier = composerImpl.applier;
            if (applier instanceof Applier) {
                composerImpl.startReusableNode();
                // Inserting builds a new node with the constructor; otherwise the node already at
                // this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetMeasurePolicy composeUiNodeSetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                PNode.set(composeUiNodeSetMeasurePolicy, composerImpl, rowMeasure);
                ComposeUiNodeSetDensity composeUiNodeSetDensity = ComposeUiNode.Companion.SetDensity;
                PNode.set(composeUiNodeSetDensity, composerImpl, compositionContextRef);
                ComposeUiNodeSetVersion composeUiNodeSetVersion = ComposeUiNode.Companion.SetVersion;
                // The key hash goes through HashKt.updateCompositeKey only on insertion or when it
                // differs from the remembered value.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), density)) {
                    HashKt.updateCompositeKey(density, composerImpl, density, composeUiNodeSetVersion);
                }
                // Runs the content materialized from the padded modifier before the children.
                ContentRunner.run(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                BiasAlignment alignment = Alignments.Companion.Center;
                // Box with Center alignment: each child it holds is centered on the others, so the
                // two spinners and the text stack.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicies = BoxMeasurePolicies.boxMeasurePolicy(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int density2 = composerImpl.compoundKeyHash;
                CompositionContextRef compositionContextRef2 = composerImpl.currentCompositionLocalScope();
                ComposableLambda boxContent = Materializer.materializerOf(modifier2);
                if (applier instanceof Applier) {
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeUiNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    PNode.set(composeUiNodeSetMeasurePolicy, composerImpl, boxMeasurePolicies);
                    PNode.set(composeUiNodeSetDensity, composerImpl, compositionContextRef2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), density2)) {
                        HashKt.updateCompositeKey(density2, composerImpl, density2, composeUiNodeSetVersion);
                    }
                    ContentRunner.run(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                    // Stays 0 when totalSpace is zero or negative, avoiding Infinity or NaN from
                    // float division; e.g. 30 of 120 gives 0.25, and 150 of 100 gives 1.5 since
                    // nothing clamps it.
                    float percentage = 0f;
                    if (totalSpace > 0) {
                        percentage = usedSpace / (float) totalSpace;
                    }
                    // The track color comes from trackColor on the onSurface scheme and is passed
                    // only to the full spinner.
                    long Gray = ColorSchemeKt.trackColor((ColorScheme2)composerImpl.consume(ColorTokenKeys.onSurface), composerImpl);
                    // Full track first, then the used fraction on top of it
                    Modifier modifier3 = SizeKt.k(modifier2, 176);
                    Spinner.animatedSpinner(1.0F, 16, 3126, 0, Gray, composerImpl, (androidx.compose.ui.e_2) modifier3);
                    Modifier modifier4 = SizeKt.k(modifier2, 176);
                    // Built with the same SizeKt.k call and 176 as the first spinner, so both get
                    // equal size arguments and are centered together by the box.
                    Spinner.animatedSpinner(percentage, 16, 3120, 4, 0L, composerImpl, (androidx.compose.ui.e_2) modifier4);
                    long sub_tips = ColorValues.White;
                    Object styles = composerImpl.consume(LocalColors.textStyles);
                    TextStyle captionStyle = TextStyle.copy(((TextStyles)styles).caption, 0L, 0L, FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777211);
                    // Scales the fraction: 0.25 becomes 25.0, passed to
                    // PercentFormatter.roundToInt, with % appended; the text is white in the
                    // caption style at FontWeight.Medium.
                    String mostBetterPercentage = PercentFormatter.roundToInt(percentage * 100) + "%";
                    MaterialText.Text(mostBetterPercentage, null, sub_tips, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 384, 0, 65530);
                    // Follows the box's last child, so the row built next is the box's sibling in
                    // the column rather than its child.
                    ComposerGroups.endGroup(composerImpl, false, true, false, false);
                    Arrangement.HorizontalOrVertical center = Arrangement.SpaceAround;
                    FillElement fillElement = SizeKt.a;
                    composerImpl.startReplaceableGroup(693286680);
                    // Row spaced with SpaceAround and top-aligned, holding the used and total
                    // entries side by side in that order.
                    MeasurePolicy rowMeasurePolicies = RowMeasurePolicies.rowMeasurePolicy(center, Alignments.Companion.Top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int densityr = composerImpl.compoundKeyHash;
                    compositionContextRef2 = composerImpl.currentCompositionLocalScope();
                    ComposableLambda rowMR = Materializer.materializerOf(fillElement);
                    if (applier instanceof Applier) {
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeUiNodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        PNode.set(composeUiNodeSetMeasurePolicy, composerImpl, rowMeasurePolicies);
                        PNode.set(composeUiNodeSetDensity, composerImpl, compositionContextRef2);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), densityr)) {
                            HashKt.updateCompositeKey(densityr, composerImpl, densityr, composeUiNodeSetVersion);
                        }
                        ContentRunner.run(0, rowMR, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                        // v & 14 passes usedSpace's change slot as MinutesRow's first-parameter
                        // slot, so an unchanged amount can let that row skip; the label arrives as
                        // a freshly read resource string.
                        MinutesRow(usedSpace, ChannelIdListConverter.stringResource(2131821520, composerImpl), null, composerImpl, v & 14);
                        // v >> 3 & 14 shifts totalSpace's slot down into the same first-parameter
                        // position, e.g. 0x20 becomes 0x4.
                        MinutesRow(totalSpace, ChannelIdListConverter.stringResource(2131821506, composerImpl), null, composerImpl, v >> 3 & 14);
                        // The two calls close the row, then the column opened at the top of the
                        // body.
                        ComposerGroups.endGroup(composerImpl, false, true, false, false);
                        ComposerGroups.endGroup(composerImpl, false, true, false, false);
                    } else {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
            } else {
                ComposerErrors.invalidApplier();
                throw null;
            }
        }
        // When endRestartGroup returns a scope, the wrapper gets the original changed rather than
        // v, so a replay recomputes the change bits itself.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new UsageSummaryWrapper(usedSpace, totalSpace, modifier2, changed);
        }
    }
    /**
     * Draws one labelled amount as a column spaced by 12: the label in secondaryTextColor with the
     * body style, then the amount plus " minutes" in white with the small style at
     * FontWeight.Light. It uses the same flag layout, skip test and restart pattern as
     * UsageSummary, with label compared by changed rather than changedInt.
     */
    public static final void MinutesRow(int amount, String label, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1939516752);
        int v = changed;
        if ((changed & 6) == 0) {
            v |= composerImpl.changedInt(amount) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            v |= composerImpl.changed(label) ? 32 : 16;
        }
        // The modifier is always taken as its default
        v |= 0x180;
        Modifier modifier2;
        // Example with changed = 0 and both arguments unchanged: v = 2 | 16 | 0x180 = 0x192 masks
        // to 146, so the column may be skipped.
        if ((v & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier ui = Modifier.Companion.G;
            modifier2 = ui;
            BiasAlignment.Horizontal vertical = Alignments.Companion.CenterHorizontally;
            Arrangement.HorizontalOrVertical horizontal = Arrangement.spacedBy(12);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasureResult = ColumnMeasurePolicies.columnMeasurePolicy(horizontal, vertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContextRef compositionContextRef = composerImpl.currentCompositionLocalScope();
            e_2$a composeUiNodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = Materializer.materializerOf(ui);
            Applier property = composerImpl.applier;
            if (property instanceof Applier) {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                PNode.set(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, columnMeasureResult);
                PNode.set(ComposeUiNode.Companion.SetDensity, composerImpl, compositionContextRef);
                // Only on insertion or a changed key hash is the hash written to the node.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    HashKt.updateCompositeKey(keyHash, composerImpl, keyHash, ComposeUiNode.Companion.SetVersion);
                }
                ContentRunner.run(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                long onSurface = ColorSchemeKt.secondaryTextColor((ColorScheme2) composerImpl.consume(ColorTokenKeys.onSurface), composerImpl);
                Object labelStyles = composerImpl.consume(LocalColors.textStyles);
                TextStyle captionStyle = TextStyle.copy(((TextStyles) labelStyles).body, 0L, 0L, FontWeight.Normal, null, 0L, 0, 0L, null, null, 16777211);
                // v >> 3 & 14 hands the label's change slot to Text as its first-parameter slot.
                MaterialText.Text(label, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, v >> 3 & 14, 0, 65530);
                long sub_tips = ColorValues.White;
                Object minutesStyles = composerImpl.consume(LocalColors.textStyles);
                TextStyle captionStyle2 = TextStyle.copy(((TextStyles)minutesStyles).small, 0L, 0L, FontWeight.Light, null, 0L, 0, 0L, null, null, 16777211);
                // The amount is printed as a plain int, e.g. 45 becomes "45 minutes"; negative
                // values print with their sign.
                String minutesText = amount + " minutes";
                MaterialText.Text(minutesText, null, sub_tips, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composerImpl, 384, 0, 65530);
                // Closes the column opened at the top of the body.
                ComposerGroups.endGroup(composerImpl, false, true, false, false);
            } else {
                ComposerErrors.invalidApplier();
                throw null;
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the original changed, so a replay derives amount and label bits anew.
            scope.block = new MinutesRowWrapper(amount, label, modifier2, changed);
        }
    }
}
