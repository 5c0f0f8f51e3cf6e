// Stand-in: Compose's AbstractClickableNode under its shrunk name (a node that delegates; Y is its interaction data).
package androidx.compose.foundation;

import java.util.ArrayList;
import java.util.List;

public class a_2 implements androidx.compose.ui.Modifier.Element {
    public final Object interactionSource;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final Object Y = new Object();
    public final List<Object> delegates = new ArrayList<>();

    public a_2(Object interactionSource, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.interactionSource = interactionSource; this.enabled = enabled; this.onClick = onClick;
    }

    /** Delegates to this node. */
    public final Object n1(Object node) { delegates.add(node); return node; }
}
