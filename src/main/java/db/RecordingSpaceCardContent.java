/*
 * Draws the body of a recording-space card as hand-built Compose layout nodes: a row holding a
 * round profile image and a weighted column, the column holding the profile name, a row with the
 * used-space text and a percentage, and a progress bar. Each layout opens replaceable groups and a
 * reusable node, sets its measure policy, composition locals and key hash, runs its modifier's
 * materialized content, emits its children, then closes the same groups and node in reverse order.
 * The fraction shown by the percentage and the bar is profileUsedSpace divided by
 * customerUsedSpace from the model.
 */
package db;

import scroll.PaddingModifiers;
import scroll.ChannelIdListConverter;

import androidx.compose.ui.Alignment;
import X.Materializer;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetVersion;
import node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetMeasurePolicy;
import node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetDensity;

import platform.ContextLocals;

import androidx.compose.foundation.layout.Arrangement;
import G.ColumnMeasurePolicies;
import G.RowMeasurePolicies;

import alignment.Alignments;
import alignment.BiasAlignment;

import androidx.compose.ui.text.TextStyle;

import R.ColorScheme2;
import R.ColorTokenKeys;
import R.MaterialText;
import R.TextStyles;
import R.LocalColors;
import material.ProgressKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import X.ThemeKey;
import X.CompositionContextRef;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import X.ComposerErrors;

import image.AsyncImageKt;

import kotlin.jvm.internal.Intrinsics;

import math.PercentFormatter;

import kotlin.ranges.RangesKt;

import request.ImageRequest;

import shapes.Shapes;

import theme.ColorSchemeKt;

import updaters.PNode;

import composeutil.CompositeKeys;
import util.Messages;

import wrappers.ContentWrapper;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import graphics.RectangleShapes;

/**
 * Content lambda passed to Card; it holds only the model and recomputes everything on each
 * invocation.
 */
public final class RecordingSpaceCardContent implements functions.Function2 {
    public final RecordingSpaceCardModel model;
    public RecordingSpaceCardContent(RecordingSpaceCardModel model) {
        this.model = model;
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // Skips the whole body only when the low two flag bits equal 2 and the composer allows
        // skipping; otherwise every node below is emitted or updated again.
        if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier ui = Modifier.Companion.G;
            Modifier companion = PaddingKt.f(ui, 16);
            Arrangement.HorizontalOrVertical horizontal = Arrangement.spacedBy(12);
            BiasAlignment.Vertical horizontal2 = Alignments.Companion.CenterVertically;
            // This group and the -1323940314 group opened next must be closed by matching
            // endReplaceableGroup calls at the end of the outer row.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(horizontal, horizontal2, composer);
            composer.startReplaceableGroup(-1323940314);
            int density = composer.getCompoundKeyHash();
            CompositionContextRef compositionContextRef = composer.getCurrentCompositionLocalMap();
            e_2$a composeUiNodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = Materializer.materializerOf(companion);
            // If the composer's applier is not an Applier, ComposerErrors.invalidApplier runs and
            // throw null raises a NullPointerException should it return.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built with the constructor; on recomposition the
            // existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetMeasurePolicy composeUiNodeSetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Applies the row's measure policy and then the current composition-local map to the
            // node through PNode.set.
            PNode.set(composeUiNodeSetMeasurePolicy, composer, measurePolicy);
            ComposeUiNodeSetDensity composeUiNodeSetDensity = ComposeUiNode.Companion.SetDensity;
            PNode.set(composeUiNodeSetDensity, composer, compositionContextRef);
            ComposeUiNodeSetVersion composeUiNodeSetVersion = ComposeUiNode.Companion.SetVersion;
            // The key hash is written through CompositeKeys.update only on insertion or when it
            // differs from the remembered value, so unchanged recompositions skip that write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), density)) {
                CompositeKeys.update(density, composer, density, composeUiNodeSetVersion);
            }
            // Runs the content built from the row's modifier before any children are emitted.
            ContentWrapper.wrap(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
            Alignment alignment = Alignment.Companion.Center;
            // The image request is built from the Android context read from LocalContext, with the
            // model's profileImage as its data and the builder's defaults enabled.
            Context context = (Context)composer.consume(ContextLocals.LocalContext);
            ImageRequest.Builder builder2 = new ImageRequest.Builder(context);
            builder2.data = model.profileImage;
            builder2.enableDefaults();
            ImageRequest build = builder2.build();
            // The image modifier is clipped to Shapes.CircleShape and then passed, with
            // placeholderColor and RectangleShapes.Rectangle, through BackgroundKt.b.
            Modifier imageModifier = PaddingModifiers.clip(SizeKt.k(ui, 64), Shapes.CircleShape);
            ThemeKey themeKey = ColorTokenKeys.onSurface;
            ColorScheme2 colorScheme2 = (ColorScheme2)composer.consume(themeKey);
            AsyncImageKt.AsyncImage(build, null, BackgroundKt.b(imageModifier, ColorSchemeKt.placeholderColor(colorScheme2, composer), RectangleShapes.Rectangle), alignment, 0f, null, composer, 1572912, 4024);
            if (1.0F > 0.0) {
                // Gives the text column weight 1 with fill on, so it takes the row width left
                // after the image and spacing; coerceAtMost keeps the weight at or below
                // Float.MAX_VALUE.
                LayoutWeightElement soup = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                Arrangement.HorizontalOrVertical horizontal3 = Arrangement.spacedBy(4);
                Modifier modifier = soup;
                composer.startReplaceableGroup(-483455358);
                // A second node, built the same way as the row above, for the column spaced by 4
                // and aligned to the start.
                MeasurePolicy rowMP = ColumnMeasurePolicies.columnMeasurePolicy(horizontal3, Alignments.Companion.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                int densityr = composer.getCompoundKeyHash();
                CompositionContextRef compositionContextRefr = composer.getCurrentCompositionLocalMap();
                ComposableLambda rowMeasurePolicies = Materializer.materializerOf(modifier);
                if (composer.getApplier() instanceof Applier) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeUiNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    PNode.set(composeUiNodeSetMeasurePolicy, composer, rowMP);
                    PNode.set(composeUiNodeSetDensity, composer, compositionContextRefr);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), densityr)) {
                        CompositeKeys.update(densityr, composer, densityr, composeUiNodeSetVersion);
                    }
                    ContentWrapper.wrap(0, rowMeasurePolicies, new SkippableUpdater<>(composer), composer, 2058660585);
                    int profileUsedSpace = model.profileUsedSpace;
                    int customerUsedSpace = model.customerUsedSpace;
                    // Stays 0 when customerUsedSpace is zero or negative, avoiding a float
                    // division that would give Infinity or NaN; e.g. 50 of 200 gives 0.25. Nothing
                    // caps it at 1, so 300 of 200 gives 1.5.
                    float profileSpacePercentage = 0f;
                    if (customerUsedSpace > 0) {
                        profileSpacePercentage = profileUsedSpace / (float) customerUsedSpace;
                    }
                    Object titleStyles = composer.consume(LocalColors.textStyles);
                    TextStyle titleStyle = TextStyle.copy(((TextStyles)titleStyles).body, 0L, 0L, FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777211);
                    // The profile name uses the body style copied with FontWeight.Medium and the
                    // default color argument 0L.
                    MaterialText.Text(model.profileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    Arrangement.HorizontalOrVertical vertical2 = Arrangement.SpaceBetween;
                    FillElement fillElement = SizeKt.a;
                    // Inner row arranged with SpaceBetween, so the usage text goes first and the
                    // percentage last with the free space between them; its modifier is SizeKt.a.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMPr = RowMeasurePolicies.rowMeasurePolicy(vertical2, horizontal2, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int densityrr = composer.getCompoundKeyHash();
                    CompositionContextRef compositionContextRefrr = composer.getCurrentCompositionLocalMap();
                    ComposableLambda rowMeasureResult = Materializer.materializerOf(fillElement);
                    if (composer.getApplier() instanceof Applier) {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeUiNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        PNode.set(composeUiNodeSetMeasurePolicy, composer, rowMPr);
                        PNode.set(composeUiNodeSetDensity, composer, compositionContextRefrr);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), densityrr)) {
                            CompositeKeys.update(densityrr, composer, densityrr, composeUiNodeSetVersion);
                        }
                        ContentWrapper.wrap(0, rowMeasureResult, new SkippableUpdater<>(composer), composer, 2058660585);
                        Object scheme3 = composer.consume(themeKey);
                        ColorScheme2 colorScheme3 = (ColorScheme2)scheme3;
                        // Both texts in this row use secondaryTextColor from the onSurface scheme
                        // and the body style at FontWeight.Normal.
                        long usageColor = ColorSchemeKt.secondaryTextColor(colorScheme3, composer);
                        Object usageStyles = composer.consume(LocalColors.textStyles);
                        TextStyle usageStyle = TextStyle.copy(((TextStyles)usageStyles).body, 0L, 0L, FontWeight.Normal, null, 0L, 0, 0L, null, null, 16777211);
                        // The format arguments are the raw profile and customer ints in that
                        // order, not the fraction.
                        String customersName = ChannelIdListConverter.formattedStringResource(2131821312, new Object[]{profileUsedSpace, customerUsedSpace}, composer);
                        MaterialText.Text(customersName, null, usageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageStyle, composer, 0, 0, 65530);
                        Object scheme4 = composer.consume(themeKey);
                        ColorScheme2 colorScheme4 = (ColorScheme2)scheme4;
                        long n2 = ColorSchemeKt.secondaryTextColor(colorScheme4, composer);
                        Object percentStyles = composer.consume(LocalColors.textStyles);
                        TextStyle textStyle = TextStyle.copy(((TextStyles)percentStyles).body, 0L, 0L, FontWeight.Normal, null, 0L, 0, 0L, null, null, 16777211);
                        // Scales the fraction to a percent: 0.25 becomes 25.0, passed to
                        // PercentFormatter.roundToInt, with % appended.
                        String s = PercentFormatter.roundToInt(100 * profileSpacePercentage) + "%";
                        MaterialText.Text(s, null, n2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // These four calls close, innermost first, the groups and node opened for
                        // the inner row; their number must match what was opened or the composer's
                        // group stack breaks.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Emitted after the inner row closes, so the progress bar is the column's
                        // last child; it shows the same fraction as the percentage text.
                        ProgressKt.LinearProgressIndicator(profileSpacePercentage, 0, 0, 28, 0L, 0L, composer, PaddingModifiers.clip(fillElement, Shapes.roundedPercent(50)).then(SizeKt.l(ui, 240, 8)));
                        // Closes the column, in the same order as for the inner row.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Closes the outer row, the first layout opened in the body.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                ComposerErrors.invalidApplier();
                throw null;
            }
            throw new IllegalArgumentException(Messages.concat("invalid weight ", 1.0F, "; must be greater than zero").toString());
        }
        // Reached only on the skip path.
        return Unit.INSTANCE;
    }
}
