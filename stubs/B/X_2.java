// Stand-in: Compose's MutableTransitionState under its shrunk name (b current, c target; the stand-in does not animate, so both are one state).
package B;

import androidx.compose.runtime.MutableState;

public class X_2<S> {
    public final MutableState<S> c, b;

    public X_2(S initial) {
        c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        b = c;
    }

    /** The current state. */
    public S a() { return b.getValue(); }
}
