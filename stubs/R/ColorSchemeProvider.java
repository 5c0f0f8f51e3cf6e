// Stand-in: the colour scheme local (R.i0_2.a_5) under a second readable name.
package R;

public class ColorSchemeProvider {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<h0_2> local = i0_2.a_5;
}
