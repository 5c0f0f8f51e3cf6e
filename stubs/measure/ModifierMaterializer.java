// Stand-in: another invented name of Compose's materializerOf (C0.x_2.c; see X.Materializers).
package measure;

public final class ModifierMaterializer {
    private ModifierMaterializer() { }

    public static compose.internal.RestartableLambda materializerOf(androidx.compose.ui.Modifier modifier) { return C0.x_2.c(modifier); }
}
