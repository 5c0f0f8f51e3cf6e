/*
 * Provides two helpers for ripple colors. One turns a null color list into a transparent one and,
 * on some API levels, warns about a transparent default color. The other tests a view state set
 * for enabled plus highlighted.
 */
package app.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public final class RippleUtils {

  public static final String TAG = RippleUtils.class.getSimpleName();

  public static final int[] ENABLED_PRESSED_STATE_SET =
      new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};

  public static ColorStateList sanitizeColorStateList(ColorStateList colorStateList) {
    if (colorStateList == null) {
      // Null becomes a single-color transparent list, so callers always get a non-null list back.
      return ColorStateList.valueOf(Color.TRANSPARENT);
    }
    // On API 22 to 27 a transparent default color is only worth a warning.
    if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 27) {
      // If no state matches, the fallback 0 has alpha 0, so the enabled-pressed color counts as
      // transparent and no warning is logged.
      boolean enabledPressedStateColorTransparent =
          Color.alpha(
              colorStateList.getColorForState(
                  ENABLED_PRESSED_STATE_SET, 0)) == 0;
      int defaultColorAlpha = Color.alpha(colorStateList.getDefaultColor());
      if (defaultColorAlpha == 0
          && !enabledPressedStateColorTransparent) {
        Log.w(
            TAG,
            "Use a non-transparent color for the default color as it will be used to finish"
                + " ripple animations.");
      }
    }

    return colorStateList;
  }

  public static boolean isEnabledAndHighlighted(int[] stateSet) {
    boolean enabled = false;
    boolean highlightedState = false;

    for (int state : stateSet) {
      if (state == android.R.attr.state_enabled) {
        enabled = true;
      } else if (state == android.R.attr.state_focused
          || state == android.R.attr.state_pressed
          || state == android.R.attr.state_hovered) {
        highlightedState = true;
      }
    }

    // Both conditions are needed: {enabled, pressed} gives true, while {pressed} alone or an empty
    // set gives false.
    return enabled && highlightedState;
  }

}
