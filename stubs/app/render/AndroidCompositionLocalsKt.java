// Stand-in: Compose's AndroidCompositionLocals under another invented name: LocalContext (F0.Z_2.b_5), LocalConfiguration (F0.Z_2.a_5).
package app.render;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocalsKt {
    private AndroidCompositionLocalsKt() { }

    public static final ProvidableCompositionLocal<android.content.Context> LocalContext = F0.Z_2.b_5;
    public static final ProvidableCompositionLocal<android.content.res.Configuration> LocalConfiguration = F0.Z_2.a_5;
}
