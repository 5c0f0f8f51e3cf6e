// Stand-in: Compose's FocusManager over a view tree (n0.i_2 is its shrunk name, n = clearFocus).
package androidx.compose.ui.focus;

import android.view.View;

public class FocusManager extends n0.i_2 {
    final View root;

    public FocusManager(View root) { this.root = root; }

    public void clearFocus(boolean force) {
        View f = root.findFocus();
        if (f != null) f.clearFocus();
    }

    @Override
    public void n(boolean force) { clearFocus(force); }

    /** clearFocus() with its default (force = false), for Kotlin callers. */
    public void clearFocus() { clearFocus(false); }
}
