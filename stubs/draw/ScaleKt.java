// Stand-in: Compose's ScaleKt (Modifier.scale) under the invented package draw: a graphics layer with that scale (androidx.compose.ui.graphics.a_2.b).
package draw;

public final class ScaleKt {
    private ScaleKt() { }

    public static androidx.compose.ui.e_2 scale(androidx.compose.ui.Modifier modifier, float scale) {
        return androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 1.0F, 0.0F, null, false, 4);
    }
}
