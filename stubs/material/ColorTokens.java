// Stand-in: Material 3's LocalContentColor under an invented holder name (R.m0_2.a_5, a p0.v_2 colour).
package material;

public final class ColorTokens {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<p0.v_2> LocalContentColor = R.m0_2.a_5;

    private ColorTokens() { }
}
