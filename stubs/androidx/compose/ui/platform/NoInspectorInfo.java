// Stand-in: Compose's NoInspectorInfo.
package androidx.compose.ui.platform;

/**
 * A plain object singleton, whereas Compose's NoInspectorInfo is an empty InspectorInfo lambda.
 */
public class NoInspectorInfo {
    public static final NoInspectorInfo INSTANCE = new NoInspectorInfo();
}
