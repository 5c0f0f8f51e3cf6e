// Stand-in: Compose's Modifier.clip(shape) under its real name (and its shrunk name b): C.k0_2.b.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() { }

    public static androidx.compose.ui.e_2 clip(androidx.compose.ui.Modifier modifier, Object shape) { return C.k0_2.b(modifier, shape); }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, Object shape) { return C.k0_2.b(modifier, shape); }
}
