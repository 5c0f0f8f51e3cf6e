/*
 * Fills a dropdown menu row with one localized text drawn at 0.6 alpha, passing zero or null for
 * the remaining text parameters.
 */
package app.form;

import androidx.compose.ui.Modifier;

import checks.RuntimeChecks;

import core.UnitValue;

import androidx.compose.ui.draw.AlphaKt;

import functions.Lambda3;

import R.MaterialText;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class DropdownMenuItemContent implements Lambda3 {
  public static final DropdownMenuItemContent INSTANCE = new DropdownMenuItemContent();

  @Override
  public final Object invoke(Object receiver, Object composer, Object changed) {
    RowScope $this$DropdownMenuItem = (RowScope) receiver;
    Composer $composer = (Composer) composer;
    int $changed = ((Number) changed).intValue();
    RuntimeChecks.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
    // Skipping happens only when the changed flags masked with 17 equal 16 and the composer
    // reports it may skip; the row receiver is read only for the null check.
    if (($changed & 17) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      Modifier textModifier = AlphaKt.alpha(Modifier.Companion.G, 0.6f);
      MaterialText.text(C.s0_2.m(2131821336, $composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
    }
    return UnitValue.INSTANCE;
  }
}
