// Stand-in: Compose's CompositionLocals under an invented package: LocalLayoutDirection (F0.s0_2.k_4).
package platform;

public final class CompositionLocals {
    private CompositionLocals() { }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Y0.m_2> LocalLayoutDirection = F0.s0_2.k_4;
}
