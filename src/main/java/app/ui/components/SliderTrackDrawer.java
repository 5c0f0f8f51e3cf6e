/*
 * Draws a slider in a canvas scope. It first fills with trackColor, then draws a progressColor
 * part at offset (0, state) whose length is maxLength minus the value held in progressState.
 */
package app.ui.components;

import kotlin.Unit;
import Hb.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SliderTrackDrawer implements Function1 {
    public final long trackColor;
    public final long progressColor;
    public final X.b0_2 progressState;
    public final float maxLength;

    public SliderTrackDrawer(long trackColor, long progressColor, X.b0_2 progressState, float maxLength) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;

        this.progressState = progressState;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object p0) {
        r0.f_2 $this$Canvas = (r0.f_2) p0;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        r0.e_2.i($this$Canvas, trackColor, 0L, 0L, 0.0f, 126);
        long progressOffset = N0.i_2.e(0.0f, progressState.e());
        // With maxLength 300 and a state of 100, the progress part starts at 100 and is 200 long.
        float length = maxLength - progressState.e();
        long progressSize = V6.a_2.b(o0.f_2.e($this$Canvas.d()), length);
        r0.e_2.i($this$Canvas, progressColor, progressOffset, progressSize, 0.0f, 120);
        return Unit.INSTANCE;
    }
}
