// Stand-in: Material 3's TypographyKt under its shrunk name: b = LocalTypography.
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class o4_2 {
    public static final ProvidableCompositionLocal<n4_2> b = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(androidx.compose.material3.Typography::new);
}
