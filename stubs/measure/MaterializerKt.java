// Stand-in: Compose's materializerOf under an invented package (C0.x_2.c).
package measure;

public final class MaterializerKt {
    private MaterializerKt() { }

    public static compose.internal.RestartableLambda materializerOf(androidx.compose.ui.Modifier modifier) { return C0.x_2.c(modifier); }
}
