// Stand-in: Compose's LazySaveableStateHolder (a lazy layout's saveable state over the parent registry and the restored values); it keeps them only.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public class LazySaveableStateHolder {
    public final SaveableStateRegistry wrappedRegistry;
    public final Map<String, java.util.List<Object>> restoredValues;

    public LazySaveableStateHolder(SaveableStateRegistry wrappedRegistry, Map<String, java.util.List<Object>> restoredValues) {
        this.wrappedRegistry = wrappedRegistry;
        this.restoredValues = restoredValues;
    }
}
