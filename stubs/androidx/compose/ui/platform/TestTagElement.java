// Stand-in: Compose's testTag modifier, shown as the view's tag (a run finds the view by it).
package androidx.compose.ui.platform;

import android.view.View;
import androidx.compose.ui.node.ViewElement;
import androidx.compose.ui.node.e_2;

public final class TestTagElement extends ViewElement {
    public final String tag;

    public TestTagElement(String tag) { this.tag = tag; }

    @Override
    public void apply(View view, e_2 node) { view.setTag(tag); }
}
