/*
 * Shows the row of channel filters above the channel list, or an error row when loading them
 * failed. While the resource has no value, it draws a remembered set of placeholder filters: one
 * group with All and the channel and radio types, plus eleven blank categories. On success, the
 * filter groups go into a LazyRow built by FilterSectionsRowContent. On failure, a clickable row
 * shows an error message and an icon and calls the retry callback. The function registers itself
 * for restart with its own arguments.
 */
package app.channels;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.guide.ChannelFilter;
import app.guide.ChannelOrder;
import app.outline.CompositeKeyHashOutline;
import app.outline.GroupEndOutline;
import X.MaterializerOutline;
import X.NodeUpdater;
import app.outline.text.StringOutline;
import app.state.Resource;
import app.home.CardCloseAction;
import app.render.ErrorMessages;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.LongIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class FilterSectionsKt {
    public static final void FilterSections(Resource filterSections, Function1 function1, Function0 function0, ChannelFilter channelFilter, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(filterSections, "filterSections");
        Intrinsics.checkNotNullParameter(function1, "onFilterClick");
        Intrinsics.checkNotNullParameter(function0, "onRetryClick");
        Intrinsics.checkNotNullParameter(channelFilter, "selectedFilter");
        Composer startRestartGroup = composer.startRestartGroup(732955316);
        int i2 = i;
        // Each parameter uses the same three-bit slot scheme. When the caller left a slot at 0,
        // the composer's comparison picks 4 or 2 for the first parameter, and 32/16, 256/128 and
        // 2048/1024 for the next three.
        if ((i & 6) == 0) {
            i2 |= startRestartGroup.changedInstance(filterSections) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(channelFilter) ? 2048 : 1024;
        }
        // The modifier parameter is always treated as defaulted
        i2 |= 24576;
        Modifier modifier2;
        // 9362 = 2+16+128+1024+8192, the unchanged pattern for all five slots. The forced 24576
        // supplies the 8192, so the body is skipped only when the four other arguments are
        // unchanged and skipping is allowed.
        if ((i2 & 9363) != 9362 || !startRestartGroup.getSkipping()) {
            modifier2 = Modifier.Companion;
            startRestartGroup.startReplaceableGroup(1059899492);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Built only on first composition and kept in the slot table, so the random name
            // lengths stay the same across recompositions.
            if (rememberedValue == empty) {
                List k = CollectionsKt.listOf(new ChannelFilter[]{ChannelFilter.All.INSTANCE, new ChannelFilter.ByType(ChannelOrder.Channel), new ChannelFilter.ByType(ChannelOrder.Radio)});
                // LongRange includes both ends, so this yields eleven placeholder categories with
                // ids 0 through 10.
                LongRange range = new LongRange(0L, 10L);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                LongIterator it = range.iterator();
                while (it.hasNext()) {
                    long id = it.nextLong();
                    // Placeholder categories with blank names of random length
                    String name = StringsKt.repeat(" ", Random.Default.nextInt(5, 15));
                    arrayList.add(new ChannelFilter.ByCategory(id, name));
                }
                // The placeholder has the same shape as a loaded value, a list of filter groups,
                // so FilterSectionsRowContent can draw either one.
                rememberedValue = CollectionsKt.listOf(new List[]{k, arrayList});
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // Only Failure takes the error branch. Every other resource state, including one with
            // no value, falls through to the LazyRow, which then draws the placeholders.
            boolean z = filterSections instanceof Resource.Failure;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            if (z) {
                startRestartGroup.startReplaceableGroup(-1502321410);
                // Full width, at least 32 dp tall, with 16 dp horizontal padding.
                Modifier modifier4 = PaddingKt.padding(SizeKt.heightIn(SizeKt.FillWholeMaxWidth, 32, 0.0f, 2), 16, 0.0f, 2);
                startRestartGroup.startReplaceableGroup(1059921936);
                // Reads the retry callback's slot bits directly, so the remembered click action is
                // rebuilt only when that callback is reported as changed.
                boolean changed = (i2 & 896) == 256;
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new CardCloseAction(function0, 1);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                Function0 onClick = (Function0) rememberedValue2;
                startRestartGroup.endReplaceableGroup();
                // The whole padded row is the click target, so tapping anywhere on the error row
                // triggers the retry action.
                Modifier clickable = ClickableKt.clickable(7, onClick, modifier4, false);
                startRestartGroup.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
                CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializer = LayoutKt.modifierMaterializerOf(clickable);
                String message = null;
                // The row node can only be emitted into a composition whose applier has the
                // expected type; otherwise invalidApplier throws.
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                // On first composition a new layout node is created; on recomposition the existing
                // node is reused and only its properties are updated below.
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), startRestartGroup, rowMeasurePolicy);
                NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), startRestartGroup, localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when the node is new or the stored hash differs, which
                // keeps the node's hash in step with its position in the composition.
                if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    CompositeKeyHashOutline.apply(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
                }
                MaterializerOutline.invoke(0, materializer, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
                Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                long white = Color.White;
                long textColor = Color.copy(white, 0.6F);
                if (!(1.0F > 0.0)) {
                    String s1 = StringOutline.build("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(s1);
                }
                // Weight 1 with fill makes the message take all the width left over after the
                // icon, which pushes the icon to the end of the row.
                float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                LayoutWeightElement element = new LayoutWeightElement(weight, true);
                Throwable error = ((Resource.Failure) filterSections).error;
                // If the error is null, the message stays null; it is also null if getMessage
                // returns null. In either case the text falls back to a fixed string resource.
                if (error != null) {
                    message = ErrorMessages.getMessage(error, context, false);
                }
                startRestartGroup.startReplaceableGroup(1707968737);
                String text = message == null ? StringResources_androidKt.stringResource(2131821660, startRestartGroup) : message;
                startRestartGroup.endReplaceableGroup();
                // The message is drawn in white at 60% alpha, the same tint as the icon beside it.
                TextKt.Text(text, element, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 384, 0, 131064);
                IconKt.Icon(PainterResources_androidKt.painterResource(2131231266, startRestartGroup), null, null, Color.copy(white, 0.6F), startRestartGroup, 3120, 4);
                GroupEndOutline.end(startRestartGroup, false, true, false, false);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1501469003);
                // 16 dp horizontal content padding, so the first and last chips are inset from the
                // row's edges while the content still scrolls through that space.
                PaddingValues contentPadding = PaddingKt.PaddingValues(16, 0.0f, 2);
                startRestartGroup.startReplaceableGroup(1059949902);
                // The row content is rebuilt when the filter callback is reported changed, or when
                // the resource, placeholder list or selected filter instance differs; otherwise
                // the same lambda is reused.
                boolean changed2 = (i2 & 112) == 32 | (startRestartGroup.changedInstance(filterSections) | startRestartGroup.changedInstance(list) | startRestartGroup.changedInstance(channelFilter));
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new FilterSectionsRowContent(filterSections, list, channelFilter, function1);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                Function1 content = (Function1) rememberedValue3;
                startRestartGroup.endReplaceableGroup();
                // The filters are centred vertically, the same alignment as the error row.
                LazyDslKt.LazyRow(modifier2, null, contentPadding, false, null, centerVertically, null, false, content, startRestartGroup, ((i2 >> 12) & 14) | 196992, 218);
                startRestartGroup.endReplaceableGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart with the same arguments. The modifier is the caller's when the
            // body was skipped, and Modifier.Companion otherwise.
            endRestartGroup.updateScope(new FilterSectionsWrapper(filterSections, function1, function0, channelFilter, modifier2, i));
        }
    }
}
