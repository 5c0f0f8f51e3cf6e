// Stand-in: kotlin's UnsafeLazyImpl (internal to the stdlib, its fields private): the code sets initializer
// and value itself; no thread safety.
package lazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class UnsafeLazy<T> implements Lazy<T> {
    public Function0<? extends T> initializer;
    public Object value = Uninitialized.INSTANCE;

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (value == Uninitialized.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return (T) value;
    }

    @Override
    public boolean isInitialized() { return value != Uninitialized.INSTANCE; }

    @Override
    public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
