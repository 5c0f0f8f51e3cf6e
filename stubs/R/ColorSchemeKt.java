// Stand-in: the colour scheme local (R.i0_2.a_5) under a readable name.
package R;

public class ColorSchemeKt extends i0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<h0_2> LocalColorScheme = a_5;
}
