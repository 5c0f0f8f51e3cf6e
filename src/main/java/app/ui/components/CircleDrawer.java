/*
 * Draw callback that fills the whole canvas with one rounded rectangle in the stored color, at
 * full alpha.
 */
package app.ui.components;

public final class CircleDrawer implements Hb.Function1 {
    public final long color;

    public CircleDrawer(long color) {
        this.color = color;
    }

    @Override // Hb.Function1
    public final Object invoke(Object obj) {
        r0.DrawScope drawScope = (r0.DrawScope) obj;
        Ib.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The corner radius is half of what o0.f_2.c derives from the canvas size and is the same
        // on both axes: a derived 48 gives 24.
        float radius = o0.f_2.c(drawScope.getSize()) / 2;
        long cornerRadius = Cb.c_2.c(radius, radius);
        int blendMode = r0.e_2.a;
        long zero = o0.c_2.b;
        long size = r0.e_2.a(drawScope.getSize(), zero);
        r0.h_2 style = r0.h_2.G;
        drawScope.drawRoundRect(this.color, zero, size, cornerRadius, style, 1.0f, null, 3);
        return ub.Unit.INSTANCE;
    }
}
