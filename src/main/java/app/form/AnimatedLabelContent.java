/*
 * Renders one line of label text inside an animated-visibility scope. It colors the text with the
 * current color scheme's text color and the label style from the local text styles. The text is
 * captured once at construction and reused on every invocation.
 */
package app.form;

import checks.RuntimeChecks;

import A.Z_2;

import core.UnitValue;

import functions.Lambda3;

import R.ColorScheme2;
import R.ColorTokenKeys;
import R.MaterialText;
import R.LocalColors;
import R.TextStyles;

import androidx.compose.runtime.Composer;

public final class AnimatedLabelContent implements Lambda3 {

  public final String $text;

  public AnimatedLabelContent(String text) {
    this.$text = text;
  }

  @Override
  public final Object invoke(Object receiver, Object composer, Object changed) {
    Z_2 $this$AnimatedVisibility = (Z_2) receiver;
    Composer $composer = (Composer) composer;
    RuntimeChecks.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
    long textColor = ((ColorScheme2) $composer.consume(ColorTokenKeys.localColorScheme)).getTextColor();
    // A null captured text renders as an empty label rather than failing.
    String textToDisplay = this.$text != null ? this.$text : "";
    MaterialText.text(textToDisplay, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) $composer.consume(LocalColors.localTextStyles)).labelStyle, $composer, 0, 0, 65530);
    return UnitValue.INSTANCE;
  }
}
