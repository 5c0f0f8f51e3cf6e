// Stand-in: Compose's LayoutWeightElement (Row/Column weight), shown as a LinearLayout weight.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.ui.node.ViewElement;
import androidx.compose.ui.node.e_2;

public class LayoutWeightElement extends ViewElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; }

    /**
     * The fill flag is ignored here; in Compose, fill false lets the child be smaller than its
     * weighted share.
     */
    @Override
    public void apply(View view, e_2 node) { weight(node, weight); }
}
