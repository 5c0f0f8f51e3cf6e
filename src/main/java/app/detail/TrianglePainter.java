/*
 * Draws an upward-pointing triangle path in the stored colour, sized to the canvas area.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import Ib.Intrinsics;
import r0.DrawScope;
import ub.Unit;

public final class TrianglePainter implements Function1 {
    public final long $color;

    public TrianglePainter(long color) {
        this.$color = color;
    }

    @Override // Hb.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.f(drawScope, "$this$Canvas");
        // path from the top centre to the bottom right and bottom left corners
        p0.h_2 path = E0.r0_2.a();
        // When o0.f_2.e gives 100 and o0.f_2.c gives 60, the points are (50, 0), (100, 60) and (0,
        // 60).
        path.j(o0.f_2.e(drawScope.d()) / 2.0f, 0.0f);
        path.n(o0.f_2.e(drawScope.d()), o0.f_2.c(drawScope.d()));
        path.n(0.0f, o0.f_2.c(drawScope.d()));
        r0.e_2.g(drawScope, path, this.$color);
        return Unit.a;
    }
}
