// Stand-in: Compose's clip modifier under an invented name (C.k0_2.b).
package scroll;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    public static androidx.compose.ui.e_2 clip(Modifier modifier, Object shape) { return C.k0_2.b(modifier, shape); }

    public static androidx.compose.ui.e_2 clipToBounds(Modifier modifier) { return C.k0_2.b(modifier, null); }
}
