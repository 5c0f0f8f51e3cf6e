// Stand-in: another invented name of Compose's materializerOf (C0.x_2.c).
package measure;

public final class LayoutHelpers {
    private LayoutHelpers() { }

    public static compose.internal.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) { return C0.x_2.c(modifier); }
}
