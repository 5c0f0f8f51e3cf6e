// Stand-in: Compose's CompositionLocals under its shrunk name (e_4 density, k_4 layout direction, f_4 focus manager, i_4 haptic feedback).
package F0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s0_2 {
    public static final ProvidableCompositionLocal<Y0.c_2> e_4 = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<Y0.m_2> k_4 = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<Object> f_4 = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
    /** LocalHapticFeedback: the stand-in's device has no haptics (v0.a_2 does nothing). */
    public static final ProvidableCompositionLocal<v0.a_2> i_4 = new ProvidableCompositionLocal<>(v0.a_2::new);
    /** LocalSoftwareKeyboardController (m_3): the stand-in's window has no soft keyboard (T1_2 does nothing). */
    public static final ProvidableCompositionLocal<T1_2> m_3 = new ProvidableCompositionLocal<>(T1_2::new);
}
