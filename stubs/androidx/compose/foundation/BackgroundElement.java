// Stand-in: Compose's background modifier, shown as the view's background colour.
package androidx.compose.foundation;

import android.view.View;
import androidx.compose.ui.node.ViewElement;
import androidx.compose.ui.node.e_2;

public final class BackgroundElement extends ViewElement {
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape, int mask) {
        this.color = color; this.brush = brush; this.alpha = alpha; this.shape = shape;
    }

    @Override
    public void apply(View view, e_2 node) {
        if (brush == null && color != p0.v_2.h) view.setBackgroundColor(p0.v_2.argb(p0.v_2.b(color, alpha * (p0.v_2.argb(color) >>> 24) / 255f)));
    }
}
