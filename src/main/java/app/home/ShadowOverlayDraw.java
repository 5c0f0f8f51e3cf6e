/*
 * Draw callback that calls drawScope.Y0() and then paints a brush running from transparent to
 * overlayColor; unlike GradientOverlayDraw, it builds the brush with p0.q_2.a_2.a and half of
 * o0.f_2.e of drawScope.d().
 */
package app.home;

import kotlin.jvm.functions.Function1;
import Ib.Intrinsics;
import r0.ContentDrawScope;
import kotlin.Unit;

// Draws the content, then a gradient overlay ending in the overlay color
public final class ShadowOverlayDraw implements Function1 {
    /**
     * The end color of the brush, fixed when the callback is created.
     */
    public final long overlayColor;

    public ShadowOverlayDraw(long overlayColor) {
        this.overlayColor = overlayColor;
    }

    @Override
    public final Object invoke(Object o) {
        ContentDrawScope drawScope = (ContentDrawScope) o;
        Intrinsics.f(drawScope, "$this$drawWithContent");
        drawScope.Y0();
        long transparent = p0.v_2.g;
        r0.e_2.h(drawScope,
                p0.q_2.a_2.a(vb.o_2.k(new p0.v_2[]{new p0.v_2(transparent), new p0.v_2(this.overlayColor)}),
                        o0.f_2.e(drawScope.d()) * 0.5F, 0.0F, 12),
                0L, 0L, 0.0F, null, 0, 126);
        return Unit.INSTANCE;
    }
}
