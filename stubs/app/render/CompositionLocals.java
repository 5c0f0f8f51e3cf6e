// Stand-in: Compose's LocalFocusManager under an invented name (F0.s0_2.f_4).
package app.render;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Object> LocalFocusManager = F0.s0_2.f_4;
}
