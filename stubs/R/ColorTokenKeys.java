// Stand-in: the colour scheme local (R.i0_2.a_5) under the names the code reads it by.
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorTokenKeys {
    public static final ProvidableCompositionLocal<h0_2> LocalColorScheme = i0_2.a_5, localColorScheme = i0_2.a_5, onSurface = i0_2.a_5,
            local = i0_2.a_5, contentColor = i0_2.a_5, LocalColors = i0_2.a_5;
}
