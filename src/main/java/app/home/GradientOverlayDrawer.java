/*
 * A drawWithContent block. It first calls drawScope.Y0 and then paints a rectangle with a brush
 * built from two colors: the constant p0.v_2.g first and the stored color second.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GradientOverlayDrawer implements Function1 {
    /**
     * The packed color value, used as the second, end stop of the brush.
     */
    public final long color;

    public GradientOverlayDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        r0.b_2 drawScope = (r0.b_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.Y0();
        long startColor = p0.v_2.g;
        r0.e_2.h(drawScope, p0.q_2.a_2.b(vb.o_2.k(new p0.v_2[]{new p0.v_2(startColor), new p0.v_2(this.color)}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
        return Unit.INSTANCE;
    }
}
