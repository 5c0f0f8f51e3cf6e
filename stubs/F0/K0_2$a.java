// Stand-in: Compose's NoInspectorInfo under its shrunk name (H is the instance).
package F0;

public final class K0_2$a extends androidx.compose.ui.platform.NoInspectorInfo {
    public static final K0_2$a H = new K0_2$a();
}
