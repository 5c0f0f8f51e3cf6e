// Stand-in: Compose's StaticProvidableCompositionLocal under an invented name.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public StaticCompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
