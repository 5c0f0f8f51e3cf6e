// Stand-in: Compose's platform CompositionLocals under another invented name: LocalWindowInfo (a focused window), LocalDensity (F0.s0_2.e_4), LocalLayoutDirection (F0.s0_2.k_4).
package app.render;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() { }

    public static final ProvidableCompositionLocal<WindowInfo> LocalWindowInfo =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(null, WindowInfo::new);
    public static final ProvidableCompositionLocal<Y0.c_2> LocalDensity = F0.s0_2.e_4;
    public static final ProvidableCompositionLocal<Y0.m_2> LocalLayoutDirection = F0.s0_2.k_4;
}
