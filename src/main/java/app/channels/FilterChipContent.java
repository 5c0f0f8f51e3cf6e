/*
 * Draws the label inside a filter chip. It picks the text for the chip's ChannelFilter and renders
 * it with a modifier built from the captured flag, the color scheme's resolved content color and a
 * remembered animation state. It runs as the row content of a chip, which invokes it with its
 * RowScope and the composer.
 */
package app.channels;
import eu.obvano.mobile.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.guide.ChannelFilter;
import app.guide.ChannelOrder;
import app.theme.ColorResolver;
import app.util.compose.AnimationState;
import app.util.compose.ChipModifiers;
import app.util.compose.ValueProvider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterChipContent implements Function3<RowScope, Composer, Integer, Unit> {
    public final boolean $selected;
    public final ChannelFilter $filter;

    public FilterChipContent(boolean z, ChannelFilter channelFilter) {
        this.$selected = z;
        this.$filter = channelFilter;
    }

    @Override
    public final Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        int i = changed.intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Chip");
        // The body is skipped only when the flags equal 16 in bits 0 and 4 and the composer
        // reports that it may skip; otherwise the label is recomposed.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            long contentColor = ColorResolver.resolveContentColor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), composer);
            AnimationState rememberAnimationState = ValueProvider.rememberAnimationState(composer);
            boolean z = this.$selected;
            String str;
            // Each filter type gets its own replaceable group, so switching a chip from a category
            // to a type filter does not reuse the slots stored for the other branch.
            composer.startReplaceableGroup(-1325880313);
            ChannelFilter channelFilter = this.$filter;
            if (channelFilter instanceof ChannelFilter.All) {
                composer.startReplaceableGroup(-2117909216);
                str = StringResources_androidKt.stringResource(R.string.filter_all, composer);
                composer.endReplaceableGroup();
            } else if (channelFilter instanceof ChannelFilter.ByCategory) {
                composer.startReplaceableGroup(-2117906523);
                composer.endReplaceableGroup();
                // Category names are shown verbatim, with no string resource lookup, so a blank
                // placeholder name renders as blank text.
                str = ((ChannelFilter.ByCategory) channelFilter).categoryName;
            } else if (channelFilter instanceof ChannelFilter.ByType) {
                composer.startReplaceableGroup(-2117904781);
                // Only ChannelOrder.Radio gets the radio label; ChannelOrder.Channel and any other
                // order fall back to the TV label.
                String obj = StringResources_androidKt.stringResource(((ChannelFilter.ByType) channelFilter).type == ChannelOrder.Radio ? R.string.radio_label : R.string.playlist_tab_tv, composer);
                composer.endReplaceableGroup();
                str = obj;
            } else {
                composer.startReplaceableGroup(-2117910386);
                composer.endReplaceableGroup();
                // Reached only if ChannelFilter has a subtype that the three branches above do not
                // handle.
                throw new NoWhenBranchMatchedException();
            }
            composer.endReplaceableGroup();
            // When called from FilterGroupItemContent, the flag given to chipModifier here is true
            // while the sections resource has no value, so placeholder chips get chipModifier with
            // true.
            TextKt.Text(str, ChipModifiers.chipModifier(companion, z, contentColor, null, rememberAnimationState, 52), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
