/*
 * Canvas draw lambda that builds a two-entry colour array, with the stored colour first after
 * p0.v_2.b with 0.55f and the constant p0.v_2.g second. It passes that array inside a p0.Q_2, with
 * o0.c_2.d and Float.POSITIVE_INFINITY, to r0.e_2.h on the draw scope.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GradientCanvasDrawer implements Function1 {
    public final long color;

    public GradientCanvasDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        r0.f_2 drawScope = (r0.f_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        p0.v_2 fadedColor = new p0.v_2(p0.v_2.b(this.color, 0.55f));
        long endColor = p0.v_2.g;
        r0.e_2.h(drawScope, new p0.Q_2(vb.o_2.k(new p0.v_2[]{fadedColor, new p0.v_2(endColor)}), o0.c_2.d, Float.POSITIVE_INFINITY, 0), 0L, 0L, 0.0f, null, 0, 126);
        return Unit.INSTANCE;
    }
}
