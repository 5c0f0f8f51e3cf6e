// Stand-in: a modifier element of the Compose stand-in that dresses its node's view (size, padding, weight, background, click).
package androidx.compose.ui.node;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewElement implements androidx.compose.ui.Modifier.Element, e_2.ViewModifier {
    /** Density-independent units to pixels for this view. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The layout params of the node's outer view, to change and set back with done(). */
    public static ViewGroup.LayoutParams params(e_2 node) {
        ViewGroup.LayoutParams lp = node.outer.getLayoutParams();
        if (lp == null) lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return lp;
    }

    public static void done(e_2 node, ViewGroup.LayoutParams lp) { node.outer.setLayoutParams(lp); }

    public static void weight(e_2 node, float weight) {
        ViewGroup.LayoutParams lp = params(node);
        if (lp instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) lp;
            ll.weight = weight;
            if (node.outer.getParent() instanceof LinearLayout
                    && ((LinearLayout) node.outer.getParent()).getOrientation() == LinearLayout.HORIZONTAL) ll.width = 0;
            else ll.height = 0;
            done(node, ll);
        }
    }
}
