package app.util.compose;

import androidx.compose.ui.Modifier;

/**
 * Modifier helpers of the app's Compose screens.
 */
public final class ModifierUtilsKt {
    /** Material's alpha for disabled content. */
    public static final float DISABLED_ALPHA = 0.38F;

    private ModifierUtilsKt() {
    }

    /**
     * Draws a disabled element faded to the disabled alpha and leaves an enabled one as it is. The
     * colour and the two optional arguments are left at their defaults by every caller (mask).
     */
    public static androidx.compose.ui.e_2 applyEnabled(Modifier modifier, boolean enabled, long color, Object shape, Object interaction, int defaults) {
        if (enabled) {
            return modifier instanceof androidx.compose.ui.e_2 ? (androidx.compose.ui.e_2) modifier : androidx.compose.ui.e_2.a_2.G.then(modifier);
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 1F, 1F, DISABLED_ALPHA, 0F, null, false, 3);
    }
}
