// Stand-in: Compose's size modifiers (width, height, min sizes and fill fractions) as view layout params.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.ViewElement;
import androidx.compose.ui.node.e_2;

public class SizeElement extends ViewElement {
    /** NaN: not set. fillW/fillH: fraction of the parent (0: not set). */
    public final float width, height, minWidth, minHeight, fillW, fillH;

    public SizeElement(float width, float height, float minWidth, float minHeight, float fillW, float fillH) {
        this.width = width; this.height = height; this.minWidth = minWidth; this.minHeight = minHeight;
        this.fillW = fillW; this.fillH = fillH;
    }

    /** The sides this element sizes: 1 the width, 2 the height. */
    public int sides() {
        return (fillW > 0 || !Float.isNaN(width) ? 1 : 0) | (fillH > 0 || !Float.isNaN(height) ? 2 : 0);
    }

    @Override
    public void apply(View view, e_2 node) {
        ViewGroup.LayoutParams lp = params(node);
        if (fillW > 0) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (fillH > 0) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        if (!Float.isNaN(width)) lp.width = px(view, width);
        if (!Float.isNaN(height)) lp.height = px(view, height);
        if (!Float.isNaN(minWidth)) view.setMinimumWidth(px(view, minWidth));
        if (!Float.isNaN(minHeight)) view.setMinimumHeight(px(view, minHeight));
        done(node, lp);
    }
}
