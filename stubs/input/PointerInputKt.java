// Stand-in: Compose's Modifier.pointerInput(key, block) under an invented package (z0.D_2.a).
package input;

import androidx.compose.ui.Modifier;

public final class PointerInputKt {
    private PointerInputKt() { }

    public static Modifier pointerInput(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) { return z0.D_2.a((androidx.compose.ui.e_2) modifier, key, block); }
}
