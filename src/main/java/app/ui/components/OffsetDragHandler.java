/*
 * Applies a drag delta to a stored offset, then reports progress as 1 minus offset over maxOffset,
 * clamped to the range 0 to 1.
 */
package app.ui.components;

import kotlin.Unit;
import Hb.Function1;

public final class OffsetDragHandler implements Function1 {
    public final X.b0_2 offsetState;
    public final Hb.l_2 onProgress;
    public final float maxOffset;

    public OffsetDragHandler(float maxOffset, Hb.l_2 onProgress, X.b0_2 offsetState) {
        this.offsetState = offsetState;
        this.onProgress = onProgress;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object invoke(Object p0) {
        float delta = (Float) p0;
        X.b0_2 offsetState = this.offsetState;
        offsetState.d(offsetState.e() + delta);
        // Only the reported progress is clamped, not the offset: with maxOffset 200 and offset 50,
        // progress is 0.75.
        Float progress = Float.valueOf(Math.max(0.0f, Math.min(1 - offsetState.e() / maxOffset, 1.0f)));
        onProgress.invoke(progress);
        return Unit.INSTANCE;
    }
}
