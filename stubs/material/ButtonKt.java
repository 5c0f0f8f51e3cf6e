// Stand-in: Material 3's ButtonKt under an invented name; TextButton hands on to R.e0_2.b.
package material;

import androidx.compose.runtime.Composer;

public final class ButtonKt {
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, R.n0_2 colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        R.e0_2.b(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    private ButtonKt() { }
}
