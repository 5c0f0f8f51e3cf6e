// Stand-in: an invented name of Compose's AndroidCompositionLocals (see F0.Z_2).
package F0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class RenderLocals {
    public static final ProvidableCompositionLocal<android.content.res.Configuration> LocalConfiguration = Z_2.a_5;
}
