// Stand-in: another invented name of Compose's materializerOf (C0.x_2.c; see X.Materializers).
package C0;

public final class LayoutModifiers {
    public static compose.internal.RestartableLambda materializerOf(androidx.compose.ui.Modifier modifier) { return x_2.c(modifier); }
}
