// Stand-in: Compose's padding modifier, shown as the view's padding.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.ui.node.ViewElement;
import androidx.compose.ui.node.e_2;

public class PaddingElement extends ViewElement {
    public final float start, top, end, bottom;

    /**
     * There is no check here; Compose rejects negative padding with an IllegalArgumentException.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    @Override
    public void apply(View view, e_2 node) {
        view.setPaddingRelative(view.getPaddingStart() + px(view, start), view.getPaddingTop() + px(view, top),
                view.getPaddingEnd() + px(view, end), view.getPaddingBottom() + px(view, bottom));
    }
}
