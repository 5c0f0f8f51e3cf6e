// Stand-in: Compose's LocalContext under another invented name of the first commit (F0.Z_2.b_5).
package app.render;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    public static final ProvidableCompositionLocal<android.content.Context> LocalContext = F0.Z_2.b_5;
}
