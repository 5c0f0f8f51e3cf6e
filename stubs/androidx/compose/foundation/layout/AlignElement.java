// Stand-in: Compose's align modifiers (in a Box, Row or Column), shown as the layout gravity of the view.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.node.ViewElement;
import androidx.compose.ui.node.e_2;

public class AlignElement extends ViewElement {
    public final int gravity;

    public AlignElement(int gravity) { this.gravity = gravity; }

    @Override
    public void apply(View view, e_2 node) {
        ViewGroup.LayoutParams lp = params(node);
        boolean sized = node.modifier.foldIn(false, (s, el) -> s || el instanceof SizeElement || el instanceof FillElement);
        if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = gravity;
            // A child placed in a box takes its content's size on each side that no size or fill modifier gives (a badge in a
            // corner; a strip as wide as the box that fills only its width).
            int given = node.modifier.foldIn(0, (g, el) -> el instanceof SizeElement ? g | ((SizeElement) el).sides() : g);
            if ((given & 1) == 0) lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            if ((given & 2) == 0) lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        else if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = gravity;
            // So does a child aligned across a column (a centred title): its width is its content's.
            if (!sized && node.outer.getParent() instanceof LinearLayout && ((LinearLayout) node.outer.getParent()).getOrientation() == LinearLayout.VERTICAL) lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        done(node, lp);
    }
}
