/*
 * Draws a two-layer bar: a full-length pass in colorA, then a pass of length width in colorB on
 * top, both sized from the canvas size.
 */
package app.ui.components;

public final class CanvasDrawer implements Hb.l_2 {
    public final long colorA;
    public final int style;
    public final float width;
    public final long colorB;

    /**
     * The constructor's argument order (width, style, colorA, colorB) differs from the field
     * order, so callers must match positions, not field names.
     */
    public CanvasDrawer(float f, int i, long j, long j1) {
        this.colorA = j;
        this.style = i;
        this.width = f;
        this.colorB = j1;
    }

    @Override
    public final Object c(Object object0) {
        r0.f_2 drawScope = (r0.f_2)object0;
        Ib.l_2.f(drawScope, "$this$Canvas");
        float size = o0.f_2.c(drawScope.d());
        // Full-length track first, then the filled part on top.
        ProgressBarKt.FinalProgressBar(drawScope, 1.0f, this.colorA, size, this.style);
        ProgressBarKt.FinalProgressBar(drawScope, this.width, this.colorB, size, this.style);
        return ub.n_2.a;
    }
}
