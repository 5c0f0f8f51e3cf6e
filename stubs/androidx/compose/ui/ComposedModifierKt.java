// Stand-in: Compose's ComposedModifierKt (composed: a modifier made in composition).
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static e_2 composed(Modifier modifier, Object inspectorInfo, Object factory) {
        return modifier.then(new ComposedModifier(inspectorInfo, factory));
    }
}
