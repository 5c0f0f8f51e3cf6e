// Stand-in: Compose's ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends X.e1_2<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
