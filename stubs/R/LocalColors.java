// Stand-in: the typography local (R.o4_2.b) under the names the code reads it by.
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalColors {
    public static final ProvidableCompositionLocal<n4_2> textStyles = o4_2.b, LocalTextStyles = o4_2.b, typography = o4_2.b, LocalTypography = o4_2.b,
            current = o4_2.b, localTextStyles = o4_2.b, local = o4_2.b;
}
