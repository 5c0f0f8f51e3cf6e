// Stand-in: Compose's ComposedModifierKt under its shrunk name: a = composed(inspectorInfo, factory).
package androidx.compose.ui;

public final class c_2 {
    public static e_2 a(Modifier modifier, Object inspectorInfo, Object factory) { return ComposedModifierKt.composed(modifier, inspectorInfo, factory); }
}
