// Stand-in: Compose's composition-local map under its shrunk name.
package X;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public final class o0_2 implements androidx.compose.runtime.PersistentCompositionLocalMap, CompositionContextRef {
    final Map<Object, Object> values;

    public o0_2(Map<Object, Object> values) { this.values = values; }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        return values.containsKey(local) ? (T) values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object o) { return o instanceof o0_2 && ((o0_2) o).values.equals(values); }

    @Override
    public int hashCode() { return values.hashCode(); }
}
