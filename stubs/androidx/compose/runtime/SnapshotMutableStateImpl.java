// Stand-in: Compose's snapshot state object; a write that changes a value read in a composition composes it again.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotMutableStateImpl<T> implements X.l0_2<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;
    private final Set<Composer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = policy == null ? (SnapshotMutationPolicy<T>) X.g1_2.a : (SnapshotMutationPolicy<T>) policy;
    }

    @Override
    public T getValue() {
        Composer c = Composer.CURRENT.get();
        if (c != null) readers.add(c);
        return value;
    }

    @Override
    public void setValue(T v) {
        T old = value;
        value = v;
        if (!policy.equivalent(old, v)) {
            WRITES.setValue(WRITES.getValue() + 1);
            Composer[] all;
            synchronized (readers) { all = readers.toArray(new Composer[0]); }
            for (Composer c : all) c.invalidateAll();
        }
    }

    public T component1() { return getValue(); }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }

    /** A count of the changing writes to any state object: snapshotFlow reads its block again after each. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> WRITES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
}
