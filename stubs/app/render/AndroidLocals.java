// Stand-in: Compose's LocalContext (F0.Z_2.b_5) under the first commit's invented name app.render.AndroidLocals.
package app.render;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    private AndroidLocals() { }

    public static final ProvidableCompositionLocal<android.content.Context> localContext = F0.Z_2.b_5;
}
