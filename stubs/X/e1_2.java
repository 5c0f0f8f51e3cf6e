// Stand-in: Compose's ProvidableCompositionLocal under its shrunk name.
package X;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public abstract class e1_2<T> extends ThemeKey<T> {
    protected e1_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }

    public ProvidedValue<T> provides(T value) { return new ProvidedValue<>(this, value); }

    public final ProvidedValue<T> a(T value) { return provides(value); }

    public final ProvidedValue<T> b(T value) { return provides(value); }
}
