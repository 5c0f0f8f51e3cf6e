// Stand-in: Compose's Transition under its shrunk name (a the state holder, c the target state); d_2 is one of its animations, already at its target (N).
package B;

import androidx.compose.runtime.MutableState;

public class k0_2<S> {
    public final X_2<S> a;
    public final MutableState<S> c;

    public k0_2(X_2<S> state) { a = state; c = state.c; }

    public static class d_2<T> implements X.d1_2<T> {
        public final MutableState<T> N;

        public d_2(T value) { N = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }

        @Override
        public T getValue() { return N.getValue(); }
    }
}
