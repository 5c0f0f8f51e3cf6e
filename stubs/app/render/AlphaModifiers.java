// Stand-in: Compose's alpha modifier under an invented name (androidx.compose.ui.draw.AlphaKt).
package app.render;

import androidx.compose.ui.Modifier;

public final class AlphaModifiers {
    public static androidx.compose.ui.e_2 alpha(Modifier modifier, float alpha) { return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha); }
}
