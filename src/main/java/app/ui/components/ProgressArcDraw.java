package app.ui.components;

/**
 * Draw callback for a progress arc that starts at the top.
 */
public final class ProgressArcDraw implements functions.Function1 {
    public final float progress;
    public final long color;
    public final drawscope.Stroke style;

    public ProgressArcDraw(float progress, long color, drawscope.Stroke style) {
        this.progress = progress;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        drawscope.DrawScope drawScope = (drawscope.DrawScope) scopeArg;
        kotlinhelpers.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // 270° is the top of the circle. Progress is scaled to degrees, so 0.25 gives a 90° sweep.
        Spinner.drawSpinnerArc(drawScope, 270.0f, this.progress * 360.0f, this.color, this.style);
        return kotlincore.Unit.INSTANCE;
    }
}
