// Stand-in: Compose's ComposedModifier under its shrunk name (inspector info, factory).
package androidx.compose.ui;

public class b_2 extends ComposedModifier {
    public b_2(Object inspectorInfo, Object factory) { super(inspectorInfo, factory); }
}
