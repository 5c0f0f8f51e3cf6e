// Stand-in: Compose's LocalContext under another invented name (as platform.PlatformLocals).
package platform;

public final class ContextLocals {
    private ContextLocals() { }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LocalContext = PlatformLocals.localContext;
}
