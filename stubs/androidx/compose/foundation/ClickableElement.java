// Stand-in: Compose's clickable modifier, shown as the view's click listener.
package androidx.compose.foundation;

import android.view.View;
import androidx.compose.ui.node.ViewElement;
import androidx.compose.ui.node.e_2;
import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ViewElement {
    public final boolean enabled;
    public final String label;
    public final Function0<?> onClick;

    public ClickableElement(Object interactionSource, boolean enabled, String label, Object indication, Function0<?> onClick) {
        this.enabled = enabled; this.label = label; this.onClick = onClick;
    }

    @Override
    public void apply(View view, e_2 node) {
        if (enabled) view.setOnClickListener(v -> onClick.invoke());
        // Compose makes onClickLabel the click action's accessibility label, but here it becomes
        // the content description.
        if (label != null) view.setContentDescription(label);
    }
}
