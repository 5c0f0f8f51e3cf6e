// Stand-in: kotlin's SafePublicationLazyImpl (internal to the stdlib, its fields private): the code sets
// initializer and value itself; init may run on several threads, the first value set is the one kept.
package lazy;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class PublicationLazy<T> implements Lazy<T> {
    private static final AtomicReferenceFieldUpdater<PublicationLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(PublicationLazy.class, Object.class, "value");
    public volatile Function0<? extends T> initializer;
    public volatile Object value = Uninitialized.INSTANCE;

    public PublicationLazy(int unused) { }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object v = value;
        if (v != Uninitialized.INSTANCE) return (T) v;
        Function0<? extends T> init = initializer;
        if (init != null) {
            T computed = init.invoke();
            if (VALUE.compareAndSet(this, Uninitialized.INSTANCE, computed)) {
                initializer = null;
                return computed;
            }
        }
        return (T) value;
    }

    @Override
    public boolean isInitialized() { return value != Uninitialized.INSTANCE; }

    @Override
    public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
