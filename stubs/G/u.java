// Stand-in: a shrunk class R8 merged: g = a window-insets size modifier (the stand-in's window has no insets, so the modifier stays as it is).
package G;

public final class u {
    public static androidx.compose.ui.e_2 g(androidx.compose.ui.Modifier modifier) { return (androidx.compose.ui.e_2) modifier; }
}
