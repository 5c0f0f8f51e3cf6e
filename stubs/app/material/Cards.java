// Stand-in: Material 3's Card under the invented name app.material.Cards: a Surface (R.D3_2.a, the same arguments: modifier, shape, colours, border, elevation, content).
package app.material;

import androidx.compose.runtime.Composer;

public final class Cards {
    private Cards() { }

    public static void Card(Object modifier, Object shape, long containerColor, long contentColor, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        R.D3_2.a(modifier, shape, containerColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
