// Stand-in: AndroidX's SavedStateHandle under its shrunk name, a view over the real (final) handle h: b = get, c = getStateFlow(key, null), d = remove, e = set(value, key).
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public final class H_2 {
    public final SavedStateHandle h;

    public H_2(SavedStateHandle handle) {
        h = handle;
    }

    public static H_2 of(Object o) {
        return o == null || o instanceof H_2 ? (H_2) o : new H_2((SavedStateHandle) o);
    }

    public Object b(String key) {
        return h.get(key);
    }

    public StateFlow c(String key) {
        return h.getStateFlow(key, null);
    }

    public Object d(String key) {
        return h.remove(key);
    }

    public void e(Object value, String key) {
        h.set(key, value);
    }
}
