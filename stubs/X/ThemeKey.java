// Stand-in: an invented name of Compose's CompositionLocal type as the code declares a read local (every ProvidableCompositionLocal is one: X.e1_2 extends it).
package X;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class ThemeKey<T> extends CompositionLocal<T> {
    protected ThemeKey(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
