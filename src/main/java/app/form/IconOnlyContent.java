/*
 * Draws a single icon from a drawable resource with the trailing-icon tint taken from the
 * composer's current color scheme, through one shared INSTANCE; its body matches
 * DialogIconContent.
 */
package app.form;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;

import core.UnitValue;

import functions.Lambda2;

import R.ColorScheme2;
import R.ColorTokenKeys;
import R.IconComposables;

import androidx.compose.ui.res.PainterResources;

import androidx.compose.runtime.Composer;

import theme.ThemeColors;

public final class IconOnlyContent implements Lambda2 {
  public static final IconOnlyContent INSTANCE = new IconOnlyContent();

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer $composer = (Composer) composer;
    // If the low two bits of changed are 2 and the composer may skip, skipToGroupEnd reuses the
    // earlier output instead of emitting the icon again.
    if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      Modifier iconModifier = i_2.k(Modifier.Companion.G, 16);
      IconComposables.icon(PainterResources.painterResource(2131231034, $composer), null, iconModifier, ThemeColors.trailingIconColor((ColorScheme2) $composer.consume(ColorTokenKeys.localColorScheme), $composer), $composer, 432, 0);
    }
    return UnitValue.INSTANCE;
  }
}
