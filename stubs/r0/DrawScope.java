// Stand-in: Compose's DrawScope under its real name (see r0.f_2); a Density as Compose's is; drawRect$default = drawRect(brush) with the defaults R8 left (bit 4: size = the scope's size, bit 8: alpha 1).
package r0;

public interface DrawScope extends f_2, Y0.Density {
    /** toPx: f_2's (the display's density), which both parents name. */
    @Override
    default float q0(float dp) { return f_2.super.q0(dp); }

    static void drawRect$default(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        scope.drawRect(p0.v_2.h, brush, topLeft, (defaults & 4) != 0 ? scope.getSize() : size, (defaults & 8) != 0 ? 1f : alpha, style, blendMode);
    }
}
