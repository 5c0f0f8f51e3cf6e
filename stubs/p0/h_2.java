// Stand-in: Compose's Path under its shrunk name: j = moveTo, n = lineTo (the points are kept; the stand-in draws nothing).
package p0;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** The path's points as x, y pairs (a moveTo starts a new contour: its index is in moves). */
    public final List<float[]> points = new ArrayList<>();
    public final List<Integer> moves = new ArrayList<>();

    public void j(float x, float y) {
        moves.add(points.size());
        points.add(new float[] {x, y});
    }

    public void n(float x, float y) { points.add(new float[] {x, y}); }
}
