// Stand-in: Compose's TransformableKt under its shrunk name: b = Modifier.transformable(state). The stand-in runs no gestures: the modifier is handed back as it is.
package androidx.compose.foundation.gestures;

public final class d_2 {
    private d_2() { }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, D.k0_2 state) { return modifier; }
}
