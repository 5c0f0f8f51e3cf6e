/*
 * Composes one filter chip as a CardButton whose content is FilterChipContent, then registers a
 * restart with the same arguments.
 */
package app.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.guide.ChannelFilter;
import app.ui.components.CardButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FilterChipKt {
    public static final void FilterChip(boolean z, ChannelFilter channelFilter, Modifier modifier, boolean z2, Function0<Unit> function0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(channelFilter, "filter");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(-698681521);
        int i2 = i;
        // Each parameter owns a three-bit slot. When the caller left a slot at 0, the composer
        // decides between changed (4, 32, 2048, 16384) and unchanged (2, 16, 1024, 8192).
        if ((i & 6) == 0) {
            i2 |= startRestartGroup.changed(z) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(channelFilter) ? 32 : 16;
        }
        // The modifier parameter is always treated as defaulted
        i2 |= 384;
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(function0) ? 16384 : 8192;
        }
        Modifier modifier2;
        // 9362 = 2+16+128+1024+8192, which means every slot is unchanged. The forced 384 supplies
        // the 128, so skipping depends only on the other four parameters.
        if ((i2 & 9363) != 9362 || !startRestartGroup.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // CardButton receives the negated fourth flag, while FilterChipContent receives it
            // unchanged.
            CardButtonKt.CardButton(z, function0, companion, null, !z2, ComposableLambdaKt.composableLambda(startRestartGroup, 1540100117, new FilterChipContent(z2, channelFilter)), (X.h_2) startRestartGroup, (i2 & 14) | 196608 | ((i2 >> 9) & 112) | (i2 & 896), 8);
            modifier2 = companion;
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // When the body was skipped, the restart keeps the caller's modifier; otherwise it
            // passes Modifier.Companion.
            endRestartGroup.updateScope(new ChannelItemComposable(z, channelFilter, (androidx.compose.ui.e_2) modifier2, z2, Hb.a_2.of(function0), i));
        }
    }
}
