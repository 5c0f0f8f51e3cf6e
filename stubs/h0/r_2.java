// Stand-in: Compose's SnapshotStateList under its shrunk name: a list whose reads in composition are tracked, so a write composes again.
package h0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;

public class r_2<T> extends ArrayList<T> {
    private final SnapshotMutableStateImpl<Integer> version = new SnapshotMutableStateImpl<>(0, null);

    @Override
    public T get(int index) {
        version.getValue();
        return super.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return super.size();
    }

    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        if (old == null ? element != null : !old.equals(element)) version.setValue(version.getValue() + 1);
        return old;
    }

    @Override
    public boolean add(T element) {
        super.add(element);
        version.setValue(version.getValue() + 1);
        return true;
    }
}
