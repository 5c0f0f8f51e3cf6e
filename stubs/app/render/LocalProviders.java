// Stand-in: Compose's LocalContext under an invented name (F0.Z_2.b_5).
package app.render;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalProviders {
    public static final ProvidableCompositionLocal<android.content.Context> localContext = F0.Z_2.b_5;
}
