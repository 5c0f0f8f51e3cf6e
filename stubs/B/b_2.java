// Stand-in: Compose's Animatable (of a Float) under its shrunk name: d = its value, a state that composition and layer blocks read; animateTo and snapTo set it at once (the stand-in does not animate).
package B;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class b_2 {
    private final SnapshotMutableStateImpl<Object> value;

    public b_2(Object initialValue) { value = new SnapshotMutableStateImpl<>(initialValue, null); }

    public Object d() { return value.getValue(); }

    public Object getValue() { return d(); }

    public void snapTo(Object targetValue) { value.setValue(targetValue); }

    public void animateTo(Object targetValue, Object animationSpec) { value.setValue(targetValue); }
}
