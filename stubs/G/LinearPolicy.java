// Stand-in: the Row and Column measure policies of Compose, shown as a LinearLayout.
package G;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.node.ViewElement;

/**
 * The arrangement gives gravity and, when its space is above zero, a divider of that size between
 * children; Compose's Row and Column measure and place children themselves instead.
 */
public final class LinearPolicy implements androidx.compose.ui.layout.MeasurePolicy, androidx.compose.ui.node.e_2.ViewMaker {
    final boolean vertical;
    final e_2.h_2 arrangement;
    final int crossGravity;

    public LinearPolicy(boolean vertical, e_2.h_2 arrangement, int crossGravity) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossGravity = crossGravity;
    }

    @Override
    public View makeView(Context context) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return l;
    }

    @Override
    public void update(View view, androidx.compose.ui.node.e_2 node) {
        LinearLayout l = (LinearLayout) view;
        l.setGravity((arrangement == null ? 0 : arrangement.gravity) | crossGravity);
        if (arrangement != null && arrangement.space > 0) {
            android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
            gap.setSize(ViewElement.px(view, arrangement.space), ViewElement.px(view, arrangement.space));
            l.setDividerDrawable(gap);
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinearPolicy && ((LinearPolicy) o).vertical == vertical && ((LinearPolicy) o).arrangement == arrangement
                && ((LinearPolicy) o).crossGravity == crossGravity;
    }

    @Override
    public int hashCode() { return (vertical ? 1 : 0) + 31 * crossGravity; }
}
