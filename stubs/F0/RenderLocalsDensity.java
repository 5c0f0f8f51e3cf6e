// Stand-in: an invented name of Compose's CompositionLocals (see F0.s0_2).
package F0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class RenderLocalsDensity {
    public static final ProvidableCompositionLocal<Y0.m_2> LocalLayoutDirection = s0_2.k_4;
}
