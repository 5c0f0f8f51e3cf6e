// Stand-in: Compose's LocalFocusManager under an invented name (F0.s0_2.f_4).
package app.render;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Object> LocalFocusManager = F0.s0_2.f_4;

    /** LocalContext as the detail artwork reads it here (F0.Z_2.b_5). */
    public static final ProvidableCompositionLocal<android.content.Context> LocalContext = F0.Z_2.b_5;

    /** LocalDensity under the first commit's other name here. */
    public static final ProvidableCompositionLocal<Y0.c_2> LOCAL_DENSITY = CompositionLocalsKt.LocalDensity;
}
