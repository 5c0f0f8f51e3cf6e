// Stand-in: Compose's verticalScroll modifier, shown as a ScrollView around the node's view.
package androidx.compose.foundation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.compose.ui.node.e_2;

public final class ScrollElement implements androidx.compose.ui.Modifier.Element, e_2.ViewModifier {
    public final C.t0_2 state;

    public ScrollElement(C.t0_2 state) { this.state = state; }

    @Override
    public void apply(View view, e_2 node) { }

    @Override
    public View wrap(View view, View old) {
        // Compose scrolls the content in place, but here the view sits in a ScrollView that is
        // reused across calls.
        ScrollView s = old instanceof ScrollView ? (ScrollView) old : new ScrollView(view.getContext());
        if (view.getParent() != s) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            s.removeAllViews();
            s.addView(view);
        }
        if (state != null) state.view = s;
        return s;
    }
}
