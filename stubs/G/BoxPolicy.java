// Stand-in: Compose's Box measure policy, shown as a FrameLayout whose children sit at the alignment.
package G;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Every child whose outer view has FrameLayout params gets this one gravity, unlike Compose, where
 * each child's own align modifier is kept.
 */
public final class BoxPolicy implements androidx.compose.ui.layout.MeasurePolicy, androidx.compose.ui.node.e_2.ViewMaker {
    final int gravity;

    public BoxPolicy(int gravity) { this.gravity = gravity; }

    @Override
    public View makeView(Context context) { return new FrameLayout(context); }

    @Override
    public void update(View view, androidx.compose.ui.node.e_2 node) {
        for (androidx.compose.ui.node.e_2 c : node.getChildren()) {
            if (c.outer != null && c.outer.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) c.outer.getLayoutParams()).gravity = gravity;
            }
        }
    }

    @Override
    public boolean equals(Object o) { return o instanceof BoxPolicy && ((BoxPolicy) o).gravity == gravity; }

    @Override
    public int hashCode() { return gravity; }
}
