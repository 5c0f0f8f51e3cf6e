/*
 * Composable content of an event-time row: a horizontal Row that holds a weighted Column with the
 * event title and its start time, followed by a spacer and an icon shown only when the row is
 * selected. The layout nodes are emitted by hand with explicit replaceable groups, reusable nodes
 * and setter calls, so every start call must be matched by its end call in reverse order. The
 * title and time share an alpha and a placeholder modifier driven by isLoading. A live or playable
 * event is drawn at full strength, and any other event is faded.
 */
package app.cards;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import java.text.DateFormat;

import colors.ColorSchemeColors;
import errors.ComposeErrors;
import helpers.ComposeOutlines;
import helpers.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import modifiers.PlaceholderModifier;
import X.Materializers;
import X.NodeUpdaters;
import spacers.Spacers;

public final class TimeRowContent implements Function2 {

    public final boolean isSelected;

    public final EventCardModel model;

    public final boolean isLoading;

    public final DateFormat timeFormat;

    public TimeRowContent(boolean isSelected, EventCardModel model, boolean isLoading, DateFormat timeFormat) {
        this.isSelected = isSelected;
        this.model = model;
        this.isLoading = isLoading;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags are 2 and the composer is skipping, the whole row is left as it was.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            boolean isSelected = this.isSelected;
            // The first value passed to SizeKt.l is 220 for a selected row and 196 otherwise, so
            // the selected row makes room for the trailing icon; 70 is fixed.
            Modifier sized = SizeKt.l(companion, isSelected ? 220.0f : 196.0f, 70.0f);
            Modifier padded = PaddingKt.j(sized, 16.0f, 0.0f, 16.0f, 0.0f, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Row: a weighted column with title and time, then the optional trailing icon
            composer.startReplaceableGroup(693286680);
            // Children are packed from the start and centered vertically, so the icon lines up
            // with the middle of the text column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda rowContent = LayoutKt.materializerOf(padded);
            // If the applier is not the expected type, ComposeErrors.invalidApplier is called. The
            // following throw null also throws (NullPointerException), so control never continues
            // past this check.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused, which keeps the layout tree stable.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdaters.set(setLocals, composer, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on the first insert or when the remembered
            // hash differs, which avoids a redundant node update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Materializers.materialize(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // coerceAtMost leaves 1.0 unchanged. The true flag makes the column fill the space the
            // weight gives it, pushing the icon to the row's end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            Arrangement.Vertical columnArrangement = (Arrangement.Vertical) Arrangement.e;
            composer.startReplaceableGroup(-483455358);
            // The column's children are start-aligned, so the title and time line up on the left.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer);
            // The column repeats the row's node steps, reusing the same constructor and setter
            // functions with its own policy, locals and key hash.
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutKt.materializerOf(layoutWeightElement);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdaters.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Materializers.materialize(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            EventCardModel model = this.model;
            // A row is highlighted if the event is live now or playable; for example an event that
            // is not live and not playable gets alpha 0.6 and the scheme's title color.
            boolean highlighted = model.isNowLive || model.isPlayable;
            // The color lookup has its own group because only one branch reads the color scheme,
            // and the slot table must stay consistent between those two paths.
            composer.startReplaceableGroup(-1332056703);
            long titleColor = highlighted ? Color.d : ColorSchemeColors.titleColor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), composer);
            composer.endReplaceableGroup();
            float alpha = highlighted ? 1.0f : 0.6f;
            // The same alpha and isLoading value are applied to the time text below, so the title
            // and time fade and show placeholders together.
            Modifier titleModifier = PlaceholderModifier.placeholder(AlphaKt.alpha(companion, alpha), this.isLoading, 0L, null, null, 62);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).g;
            TextKt.b(model.eventTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
            Spacers.spacer(composer, SizeKt.e(companion, 4.0f));
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            long timeColor = ColorSchemeColors.subtitleColor((ColorScheme) composer.consume(localColorScheme), composer);
            Modifier timeModifier = PlaceholderModifier.placeholder(AlphaKt.alpha(companion, alpha), this.isLoading, 0L, null, null, 62);
            // The start time is formatted with the device time format that showTimeRow passed in.
            String time = this.timeFormat.format(model.eventStart);
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            TextKt.b(time, timeModifier, timeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(localTypography)).l, composer, 0, 3120, 55288);
            // This call and the ones after it close the column's content group, its node and its
            // two layout groups, in reverse order of opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The trailing icon sits in its own replaceable group, so toggling isSelected adds or
            // removes the spacer and icon without shifting the slots of the surrounding content.
            composer.startReplaceableGroup(-1192893875);
            if (isSelected) {
                Spacers.spacer(composer, SizeKt.o(companion, 10.0f));
                // The icon's tint is read from the same color scheme local that supplied the time
                // color.
                IconKt.a(PainterResources_androidKt.a(2131231240, composer), null, SizeKt.k(companion, 14.0f), ((ColorScheme) composer.consume(localColorScheme)).f(), composer, 432, 0);
            }
            composer.endReplaceableGroup();
            // This call and the ones after it close the row's content group, its node and its
            // outer groups, matching the order in which they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
