// Stand-in: Compose's windowInsetsPadding element under its shrunk name: pads the view by the insets on the given sides.
package G;

import android.view.View;
import androidx.compose.ui.node.ViewElement;
import androidx.compose.ui.node.e_2;

public final class z_2 extends ViewElement {
    public final S0_2 insets;
    public final int sides;

    public z_2(S0_2 insets, int sides) { this.insets = insets; this.sides = sides; }

    @Override
    public void apply(View view, e_2 node) {
        S0_2 on = new w0_2(insets, sides);
        view.setPadding(px(view, on.left()), px(view, on.top()), px(view, on.right()), px(view, on.bottom()));
    }

    @Override
    public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).insets == insets && ((z_2) o).sides == sides; }

    @Override
    public int hashCode() { return sides; }
}
