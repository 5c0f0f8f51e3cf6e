// Stand-in: Compose's AndroidCompositionLocals under its shrunk name (b_5 context, a_5 configuration, f_4 view).
package F0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Z_2 {
    public static final ProvidableCompositionLocal<android.content.Context> b_5 = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<android.content.res.Configuration> a_5 = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<android.view.View> f_4 = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
