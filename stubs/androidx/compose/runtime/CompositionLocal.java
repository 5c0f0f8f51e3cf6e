// Stand-in: Compose's CompositionLocal: a value handed down the composition, with a default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) { this.defaultFactory = defaultFactory; }

    public T defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    /** The value where the current composer is (Kotlin: LocalX.current). */
    public final T getCurrent() { return Composer.current().consume(this); }
}
