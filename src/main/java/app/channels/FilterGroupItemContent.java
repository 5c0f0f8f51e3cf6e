/*
 * Renders one item of a filter group in the horizontal filter row: a FilterChip for the filter at
 * the given index, followed by a gap, a divider or nothing, depending on where the item sits. It
 * receives the group's list, the group's index among all groups and the full list of groups, so it
 * can tell both the last item of a group and the last group.
 */
package app.channels;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.guide.ChannelFilter;
import app.spacing.Spacers;
import app.state.Resource;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterGroupItemContent extends Lambda implements Function4 {
    public final List $this_itemsIndexed;
    public final Resource $sectionsState;
    public final ChannelFilter $selectedFilter;
    public final Function1 $onFilterClick;
    public final List $sectionGroups$inlined;
    public final int $index$inlined;
    public final List $sectionList;

    public FilterGroupItemContent(List list, Resource resource, ChannelFilter channelFilter, Function1 function1, List list2, int i, List list3) {
        super(4);
        this.$this_itemsIndexed = list;
        this.$sectionsState = resource;
        this.$selectedFilter = channelFilter;
        this.$onFilterClick = function1;
        this.$sectionGroups$inlined = list2;
        this.$index$inlined = i;
        this.$sectionList = list3;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        int i = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int i2 = ((Number) o3).intValue();
        int i3;
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // 146 is 2+16, the unchanged pattern for the scope and index slots. The item is skipped
        // only then, and only if the composer allows skipping.
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ChannelFilter channelFilter = (ChannelFilter) this.$this_itemsIndexed.get(i);
        composer.startReplaceableGroup(1442566898);
        // True while the sections resource has no value yet, which means the row is showing
        // placeholder filters.
        boolean z = this.$sectionsState.getValue() == null;
        boolean areEqual = Intrinsics.areEqual(this.$selectedFilter, channelFilter);
        composer.startReplaceableGroup(1154919475);
        Function1 function1 = this.$onFilterClick;
        // The click action is rebuilt only when the callback or the filter instance changed;
        // otherwise the chip keeps the same handler object across recompositions.
        boolean changed = composer.changed(function1) | composer.changedInstance(channelFilter);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new FilterClickAction(function1, channelFilter);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        FilterChipKt.FilterChip(areEqual, channelFilter, null, z, onClick, composer, 0);
        int lastIndex = this.$sectionGroups$inlined.size() - 1;
        Modifier.Companion companion = Modifier.Companion;
        // Example with groups [[All, Channel, Radio], [11 categories]]: in group 0, items 0 and 1
        // get an 8 dp gap and item 2 gets the divider. In group 1, items 0 to 9 get gaps and item
        // 10 gets nothing, because it ends the last group.
        if (i < lastIndex) {
            composer.startReplaceableGroup(1442862513);
            Spacers.spacer(composer, SizeKt.width(companion, 8));
            composer.endReplaceableGroup();
        } else {
            if (this.$index$inlined < this.$sectionList.size() - 1) {
                // Divider between two sections
                composer.startReplaceableGroup(1443003191);
                float f = 8;
                Spacers.spacer(composer, SizeKt.width(companion, f));
                // A 1 by 24 dp bar in white at 12% alpha, with an 8 dp gap on each side.
                BoxKt.Box(BackgroundKt.background(SizeKt.width(SizeKt.height(companion, 24), 1), Color.copy(Color.White, 0.12f), RectangleShapeKt.RectangleShape), composer, 6);
                Spacers.spacer(composer, SizeKt.width(companion, f));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1443419304);
                composer.endReplaceableGroup();
            }
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
