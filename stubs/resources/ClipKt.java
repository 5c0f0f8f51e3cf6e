// Stand-in: Compose's Modifier.clip(shape) under an invented package (C.k0_2.b).
package resources;

public final class ClipKt {
    private ClipKt() { }

    public static androidx.compose.ui.e_2 clip(androidx.compose.ui.Modifier modifier, Object shape) { return C.k0_2.b(modifier, shape); }
}
