package app.form;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;

import core.UnitValue;

import functions.Lambda2;

import R.ColorScheme2;
import R.ColorTokenKeys;
import material.IconViews;

import androidx.compose.ui.res.PainterResources;

import runtime.ComposeContext;

import theme.MaterialColor;

/**
 * Draws the same 16 dp onSurface-tinted icon as the dialog icon content.
 */
public final class IconOnlyContent implements Lambda2 {
  public static final IconOnlyContent INSTANCE = new IconOnlyContent();

  @Override
  public final Object invoke(Object composer, Object changed) {
    ComposeContext $composer = (ComposeContext) composer;
    if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      Modifier iconModifier = i_2.k(Modifier.Companion.G, 16);
      IconViews.icon(PainterResources.painterResource(2131231034, $composer), null, iconModifier, MaterialColor.onSurface((ColorScheme2) $composer.consume(ColorTokenKeys.localColorScheme), $composer), $composer, 432, 0);
    }
    return UnitValue.INSTANCE;
  }
}
