// Stand-in: Material's Surface as the first commit's invented name R.ModifierSlotLayout has it (render = R.D3_2.a).
package R;

import androidx.compose.runtime.Composer;

public final class ModifierSlotLayout {
    public static void render(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        D3_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
