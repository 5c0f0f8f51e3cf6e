// Stand-in: Material 3's ButtonDefaults under an invented name; hands on to R.d0_2 (contentPadding = ContentPadding, textButtonColors).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = R.d0_2.a;

    public static R.n0_2 textButtonColors(long contentColor, Composer composer, int changed) { return R.d0_2.b(contentColor, composer, changed); }

    private ButtonDefaults() { }

    /** The same padding under its real-name constant (the player's text button). */
    public static final androidx.compose.foundation.layout.PaddingValues ContentPadding = contentPadding;
}
