// Stand-in: the shrunk card view (rounded, raised frame) that the TV guide's cells extend; a FrameLayout that keeps its corner radius.
package x7;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    private float radius;

    public a_2(Context context) {
        super(context);
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public float getRadius() {
        return radius;
    }
}
