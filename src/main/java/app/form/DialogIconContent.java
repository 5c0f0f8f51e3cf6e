/*
 * Draws one icon from a drawable resource, tinted with the trailing-icon color taken from the
 * color scheme the composer currently provides; one shared INSTANCE serves every use.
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

public final class DialogIconContent implements Lambda2 {
  public static final DialogIconContent INSTANCE = new DialogIconContent();

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer $composer = (Composer) composer;
    // When the low two bits of changed equal 2 and the composer allows skipping, nothing is
    // emitted again and skipToGroupEnd keeps the earlier output.
    if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      Modifier iconModifier = i_2.k(Modifier.Companion.G, 16);
      IconComposables.icon(PainterResources.painterResource(2131231034, $composer), null, iconModifier, ThemeColors.trailingIconColor((ColorScheme2) $composer.consume(ColorTokenKeys.localColorScheme), $composer), $composer, 432, 0);
    }
    return UnitValue.INSTANCE;
  }
}
