/*
 * Hit tests a point against an arbitrary path or an axis-aligned ellipse.
 */
package app.render;

public final class HitTestUtils {

    public static final boolean isPointInPath(float x, float y, p0.O_2 path) {
        // A square 0.01 wide, centered on the point, is combined with path using operation 1; a
        // non-empty result counts as a hit.
        p0.h_2 pointPath = E0.r0_2.a();
        pointPath.p(new o0.d_2(x - 0.005f, y - 0.005f, x + 0.005f, y + 0.005f));
        p0.h_2 intersection = E0.r0_2.a();
        intersection.l(path, pointPath, 1);
        boolean empty = intersection.a.isEmpty();
        intersection.a();
        pointPath.a();
        return !empty;
    }

    public static final boolean isPointInEllipse(float x, float y, long radius, float centerX, float centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = o0.a_2.b(radius);
        float radiusY = o0.a_2.c(radius);
        // Inclusive ellipse test: with radii 2 and 1 and offset (1, 0.5), the sum is 0.25 + 0.25 =
        // 0.5, so the point is inside.
        return ((dy * dy) / (radiusY * radiusY)) + ((dx * dx) / (radiusX * radiusX)) <= 1.0f;
    }
}
