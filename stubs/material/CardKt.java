// Stand-in: Material 3's Card under another invented name (app.material.Cards: the same arguments).
package material;

import androidx.compose.runtime.Composer;

public final class CardKt {
    private CardKt() { }

    public static void Card(Object modifier, Object shape, long containerColor, long contentColor, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        app.material.Cards.Card(modifier, shape, containerColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
