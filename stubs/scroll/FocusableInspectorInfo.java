// Stand-in: Compose's focusable inspector info as the first commit's invented name scroll.FocusableInspectorInfo has it.
package scroll;

public final class FocusableInspectorInfo {
    public FocusableInspectorInfo(boolean enabled, Object interactionSource) { }
}
