// Stand-in: Compose's materializerOf under another invented name (C0.x_2.c).
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() { }

    public static compose.internal.RestartableLambda materializerOf(androidx.compose.ui.Modifier modifier) { return C0.x_2.c(modifier); }
}
