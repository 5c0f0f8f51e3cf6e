/*
 * Pairs a layout coordinates object with a Rect of bounds; both fields are final and set once by
 * the constructor.
 */
package app.render;

import android.graphics.Rect;

public final class LayoutBoundsInfo {

    public final K0.p_2 layoutCoordinates;
    public final Rect bounds;

    public LayoutBoundsInfo(K0.p_2 layoutCoordinates, Rect rect) {
        this.layoutCoordinates = layoutCoordinates;
        this.bounds = rect;
    }
}
