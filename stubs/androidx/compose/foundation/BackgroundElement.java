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
        else if (brush instanceof p0.q_2.Linear) view.setBackground(gradient((p0.q_2.Linear) brush));
    }

    /** A linear brush as a plain gradient over the view: top to bottom, or left to right when it runs along x. */
    static android.graphics.drawable.GradientDrawable gradient(p0.q_2.Linear brush) {
        int[] colors = new int[Math.max(2, brush.colors.size())];
        for (int i = 0; i < colors.length; i++) colors[i] = p0.v_2.argb(brush.colors.get(Math.min(i, brush.colors.size() - 1)).a);
        boolean across = o0.c_2.d(brush.start) != o0.c_2.d(brush.end);
        return new android.graphics.drawable.GradientDrawable(across ? android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT
                : android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
