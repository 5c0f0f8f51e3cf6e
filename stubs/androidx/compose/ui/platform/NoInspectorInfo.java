// Stand-in: Compose's NoInspectorInfo.
package androidx.compose.ui.platform;

public final class NoInspectorInfo {
    public static final NoInspectorInfo INSTANCE = new NoInspectorInfo();
}
