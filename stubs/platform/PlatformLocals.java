// Stand-in: Compose's Android composition locals under an invented name (LocalContext, LocalConfiguration).
package platform;

public final class PlatformLocals {
    private PlatformLocals() { }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> localContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> localConfiguration =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
