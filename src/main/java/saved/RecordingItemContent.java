/*
 * Lays out the body of a recordings summary card. A padded row holds two children: a box that
 * stacks a full circular track, a circular progress indicator and a percent label, and a weighted
 * column with a title, a minutes line and a colored label. Every shown value comes from the
 * RecordingsReport captured at construction. Each of the three layout nodes is set up in the same
 * order: measure policy, composite key hash, locals, materialized modifier, applier check, node
 * creation or reuse, property updates, then content start.
 */
package saved;

import androidx.compose.ui.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import compose.internal.ComposableLambda;
import app.feedback.ComposeErrors;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import groups.ComposeGroups;
import helpers.KeyHashes;
import helpers.Strings;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import G.BoxMeasurePolicies;
import G.ColumnMeasurePolicies;
import G.RowMeasurePolicies;
import material.ColorScheme;
import R.ColorSchemeKt;
import R.MaterialText;
import R.TextStyles;
import material.TypographyLocals;
import math.Rounding;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.ModifierMaterializer;
import app.guide.RecordingsReport;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetDensity;
import androidx.compose.ui.node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetVersion;
import nodes.NodeContent;
import progress.CircularIndicators;
import ranges.Ranges;
import X.ApplierHost;
import androidx.compose.runtime.Composer;
import X.CompositionContextRef;
import X.NodeUpdater;
import X.ThemeKey;
import kotlin.Unit;
import spacing.Spacers;
import androidx.compose.ui.text.TextStyle;
import theme.ThemeColors;
import ui.StringResources;
import X.NodeUpdates;

public final class RecordingItemContent implements Function2 {

    public final RecordingsReport model;

    public RecordingItemContent(RecordingsReport recordingsReport) {
        this.model = recordingsReport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer source = (Composer) obj;
        // When the low two bits of the flags equal 2 and source.u() is true, the whole layout is
        // left to source.y() and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && source.u()) {
            source.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            // The same 16 feeds both the row modifier and Arrangement.spacedBy, so changing it
            // moves the outer spacing and the gap between the box and the column together.
            float padding = 16;
            Modifier source2 = PaddingKt.f(companion, padding);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(padding);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            source.f(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(spacing, verticalAlignment, source);
            source.f(-1323940314);
            int keyHash = source.E();
            CompositionContextRef locals = source.A();
            ComposeUiNode.INSTANCE.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializedModifier = ModifierMaterializer.materializerOf(source2);
            // Only an ApplierHost may receive this node. Any other applier reaches
            // ComposeErrors.invalidApplier and then the throw.
            if (!(source.w() instanceof ApplierHost)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            source.t();
            // When source.o() is true the node is created from ComposeUiNode's Constructor;
            // otherwise source.C() is called instead.
            if (source.o()) {
                source.c(constructor);
            } else {
                source.C();
            }
            ComposeUiNodeSetMeasurePolicy SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdates.set(SetMeasurePolicy, source, rowPolicy);
            ComposeUiNodeSetDensity SetDensity = ComposeUiNode.Companion.SetDensity;
            NodeUpdates.set(SetDensity, source, locals);
            ComposeUiNodeSetVersion SetVersion = ComposeUiNode.Companion.SetVersion;
            // The version setter runs only when source.o() is true or the value from source.g()
            // differs from keyHash.
            if (source.o() || !Intrinsics.areEqual(source.g(), keyHash)) {
                KeyHashes.set(keyHash, source, keyHash, SetVersion);
            }
            NodeContent.start(0, materializedModifier, new NodeUpdater<>(source), source, 2058660585);
            BiasAlignment boxAlignment = Alignment.Companion.e;
            source.f(733328855);
            // The box repeats the row's node sequence with its own policy, key hash and locals,
            // but reuses the constructor and setters obtained for the row.
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(boxAlignment, false, source);
            source.f(-1323940314);
            int boxKeyHash = source.E();
            CompositionContextRef boxLocals = source.A();
            ComposableLambda materializedModifier2 = ModifierMaterializer.materializerOf(companion);
            if (!(source.w() instanceof ApplierHost)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            source.t();
            if (source.o()) {
                source.c(constructor);
            } else {
                source.C();
            }
            NodeUpdates.set(SetMeasurePolicy, source, boxPolicy);
            NodeUpdates.set(SetDensity, source, boxLocals);
            if (source.o() || !Intrinsics.areEqual(source.g(), boxKeyHash)) {
                KeyHashes.set(boxKeyHash, source, boxKeyHash, SetVersion);
            }
            NodeContent.start(0, materializedModifier2, new NodeUpdater<>(source), source, 2058660585);
            ThemeKey colorSchemeKey = ColorSchemeKt.LocalColorScheme;
            long trackColor = ThemeColors.trackColor((ColorScheme) source.m(colorSchemeKey), source);
            float indicatorSize = 64;
            Modifier trackModifier = SizeKt.k(companion, indicatorSize);
            float strokeWidth;
            // 8 is shared as the stroke width of both circles and as the height of the spacer
            // above the colored label.
            float spacerHeight = strokeWidth = 8;
            // The track is drawn first, at full progress 1.0 in the scheme's track color and a
            // size of 64. The progress circle added next in the same box, also 64, sits on top of
            // it.
            CircularIndicators.circularIndicator(1.0F, strokeWidth, 3126, 0, trackColor, source, trackModifier);
            Modifier progressModifier = SizeKt.k(companion, indicatorSize);
            RecordingsReport recordingsReport = this.model;
            // Unlike the track call, this one passes 0L as its color and 4 as its fourth argument.
            // The same report progress also drives the percent label.
            CircularIndicators.circularIndicator(recordingsReport.progress, spacerHeight, 3120, 4, 0L, source, progressModifier);
            ThemeKey typographyKey = TypographyLocals.LocalTypography;
            TextStyle percentStyle = TextStyle.a(((TextStyles) source.m(typographyKey)).labelStyle, 0L, 0L, FontWeight.M, null, 0L, 0, 0L, null, null, 16777211);
            // Example: progress 0.456 gives 45.6, which rounds to 46 and shows as "46%"; progress
            // 1.0 shows "100%".
            MaterialText.text(Rounding.roundToInt(recordingsReport.progress * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    percentStyle, source, 0, 0, 65534);
            ComposeGroups.endLayout(source);
            // The weight is the constant 1.0, so this check passes and coerceAtMost leaves it at
            // 1.0. The column then fills the width left after the box and the spacing.
            if (!(1.0F > 0.0)) {
                String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement it = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            source.f(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.c, Alignment.Companion.m, source);
            source.f(-1323940314);
            int columnKeyHash = source.E();
            CompositionContextRef columnLocals = source.A();
            ComposableLambda materializedModifier3 = ModifierMaterializer.materializerOf(it);
            if (!(source.w() instanceof ApplierHost)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            source.t();
            if (source.o()) {
                source.c(constructor);
            } else {
                source.C();
            }
            NodeUpdates.set(SetMeasurePolicy, source, columnPolicy);
            NodeUpdates.set(SetDensity, source, columnLocals);
            if (source.o() || !Intrinsics.areEqual(source.g(), columnKeyHash)) {
                KeyHashes.set(columnKeyHash, source, columnKeyHash, SetVersion);
            }
            NodeContent.start(0, materializedModifier3, new NodeUpdater<>(source), source, 2058660585);
            // The title uses the scheme's strong text color and the title style with FontWeight.L.
            // The same weight object is reused for the minutes text below.
            long titleColor = ThemeColors.strongTextColor((ColorScheme) source.m(colorSchemeKey), source);
            TextStyle titleBase = ((TextStyles) source.m(typographyKey)).titleStyle;
            FontWeight titleWeight;
            FontWeight bodyWeight = titleWeight = FontWeight.L;
            TextStyle bodyMedium = TextStyle.a(titleBase, 0L, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777211);
            MaterialText.text(StringResources.string(2131821397, source), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyMedium, source, 0, 0, 65530);
            Spacers.spacer(source, SizeKt.e(companion, 4));
            TextStyle bodySmall = TextStyle.a(((TextStyles) source.m(typographyKey)).bodyStyle, 0L, 0L, bodyWeight, null, 0L, 0, 0L, null, null, 16777211);
            // minutesRemaining is passed before minutesTotal; this order must match the arguments
            // expected by the string resource.
            MaterialText.text(StringResources.formattedString(2131821398, new Object[]{recordingsReport.minutesRemaining, recordingsReport.minutesTotal}, source), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodySmall, source, 0, 0, 65534);
            Spacers.spacer(source, SizeKt.e(companion, spacerHeight));
            // The label color comes from ColorScheme.f(), the same call ColoredProgressBar uses
            // for its default progress color.
            long labelColor = ((ColorScheme) source.m(colorSchemeKey)).f();
            MaterialText.text(StringResources.string(2131821355, source), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(((TextStyles) source.m(typographyKey)).labelStyle, 0L, 0L, FontWeight.O, null, 0L, 0, 0L, null, null, 16777211), source, 0, 0,
                    65530);
            source.I();
            source.J();
            source.I();
            source.I();
            source.I();
            source.J();
            source.I();
            source.I();
        }
        return Unit.INSTANCE;
    }
}
