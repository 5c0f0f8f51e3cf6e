// Stand-in: Compose's FlowRow measure policy under its shrunk name (arrangement, main-axis spacing, cross-axis alignment, orientation):
// shown as a Row (a LinearLayout, see G.LinearPolicy); the stand-in does not wrap to further lines.
package G;

import android.content.Context;
import android.view.View;

public final class J_2 implements androidx.compose.ui.layout.MeasurePolicy, androidx.compose.ui.node.e_2.ViewMaker {
    final LinearPolicy row;

    public J_2(e_2.h_2 arrangement, float spacing, y_2.f_2 crossAxisAlignment, int orientation) {
        this.row = new LinearPolicy(orientation != 0, arrangement, crossAxisAlignment == null ? 0 : crossAxisAlignment.gravity);
    }

    @Override
    public View makeView(Context context) { return row.makeView(context); }

    @Override
    public void update(View view, androidx.compose.ui.node.e_2 node) { row.update(view, node); }

    @Override
    public boolean equals(Object o) { return o instanceof J_2 && ((J_2) o).row.equals(row); }

    @Override
    public int hashCode() { return row.hashCode(); }
}
