/*
 * Canvas draw callback that draws one arc through Spinner.drawSpinnerArc. The arc starts at 270
 * degrees and its sweep is set by progress.
 */
package app.ui.components;

public final class ProgressArcDraw implements functions.Function1 {
    public final float progress;
    public final long color;
    public final r0.i_2 style;

    public ProgressArcDraw(float progress, long color, r0.i_2 style) {
        this.progress = progress;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        r0.f_2 drawScope = (r0.f_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The sweep is progress times 360, so 0.25 gives a 90-degree arc and 1.0 a full circle.
        // Values outside 0..1 are not clamped here.
        Spinner.drawSpinnerArc(drawScope, 270.0f, this.progress * 360.0f, this.color, this.style);
        return kotlin.Unit.INSTANCE;
    }
}
