// Stand-in: Compose's Android composition locals under another invented name (see platform.PlatformLocals).
package platform;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() { }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> LocalConfiguration = PlatformLocals.localConfiguration;
}
