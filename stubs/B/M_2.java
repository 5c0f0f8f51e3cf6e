// Stand-in: Compose's InfiniteTransition under its shrunk name; a_2 is one of its animated values (J its state). The stand-in does not animate: each value jumps to its target.
package B;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class M_2 {
    public static class a_2<T> implements X.d1_2<T> {
        public final MutableState<T> J;

        public a_2(T value) { J = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()); }

        @Override
        public T getValue() { return J.getValue(); }
    }
}
