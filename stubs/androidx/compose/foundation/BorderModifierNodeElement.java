// Stand-in: Compose's border modifier (width, brush, shape); the stand-in draws no borders, so the view is left as it is.
package androidx.compose.foundation;

import android.view.View;
import androidx.compose.ui.node.ViewElement;
import androidx.compose.ui.node.e_2;

public final class BorderModifierNodeElement extends ViewElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width; this.brush = brush; this.shape = shape;
    }

    @Override
    public void apply(View view, e_2 node) { }
}
