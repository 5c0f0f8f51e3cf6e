// Stand-in: Material 3's ColorSchemeKt under its shrunk name: a_5 = LocalColorScheme, b = contentColorFor.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class i0_2 {
    public static final ProvidableCompositionLocal<h0_2> a_5 = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(androidx.compose.material3.ColorScheme::new);

    /** The content colour that goes on this container colour. */
    public static long b(long containerColor, Composer composer) {
        h0_2 s = composer.m(a_5);
        return containerColor == s.primary ? p0.v_2.d : containerColor == s.surface ? s.onSurface : s.onBackground;
    }
}
