package theme;

import androidx.compose.runtime.Composer;

/** The content colour that a bar's icon buttons and texts get (LocalContentColor): the scheme's icon tint. */
public final class ContentColors {
    public static p0.v_2 contentColor(int changed, Composer composer) {
        return new p0.v_2(ThemeColors.iconTint((R.h0_2) composer.m(R.i0_2.a_5), composer));
    }
}
