/*
 * Size-change callback for one date item. It takes a packed l_2 size, passes its width to
 * density.d0, and stores the result as a Dp at this item's index in the shared offsets list.
 */
package app.library2;

import kotlin.jvm.functions.Function1;

import Y0.Density;
import androidx.compose.ui.unit.Dp;
import Y0.l_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

public final class ChannelCatchupOffsetRecorder implements Function1 {

    public final SnapshotStateList<Dp> offsets;

    public final int index;

    public final Density density;


    /**
     * index must already exist in offsets, because set replaces an entry and does not append.
     */
    public ChannelCatchupOffsetRecorder(SnapshotStateList<Dp> snapshotStateList, int index, Density density) {
        this.offsets = snapshotStateList;
        this.index = index;
        this.density = density;
    }

    @Override // Hb.Function1
    public final Object invoke(Object obj) {
        // the upper 32 bits of the packed size hold the width
        this.offsets.set(this.index, new Dp(this.density.d0((int) (((l_2) obj).a >> 32))));
        return Unit.INSTANCE;
    }
}
