// Stand-in: DrawScope's default-argument helpers under their shrunk name: e = drawLine, h = drawRect(brush), i = drawRect(colour), g = drawPath,
// a = BlendMode.SrcOver and a(size, offset) = the size left right and below offset.
package r0;

public final class e_2 {
    public static final int a = 3;

    public static long a(long size, long offset) {
        return o0.c_2.pack(o0.f_2.e(size) - o0.c_2.d(offset), o0.f_2.c(size) - o0.c_2.e(offset));
    }

    public static void h(f_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        scope.drawRect(p0.v_2.h, brush, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 4) != 0 ? a(scope.d(), topLeft) : size,
                (defaults & 8) != 0 ? 1f : alpha, style == null ? h_2.G : style, (defaults & 64) != 0 ? a : blendMode);
    }

    /** drawLine(colour, start, end, strokeWidth, cap) with the rest defaulted. */
    public static void e(f_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, (defaults & 16) != 0 ? 0 : cap, 1f, a);
    }

    public static void i(f_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.drawRect(color, null, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 4) != 0 ? a(scope.d(), topLeft) : size,
                (defaults & 8) != 0 ? 1f : alpha, h_2.G, a);
    }

    public static void g(f_2 scope, Object path, long color) {
        scope.drawPath(path, color, null, 1f, h_2.G, a);
    }
}
