/*
 * Supplies dialog body content. It first works out whether the dialog receiver changed, then,
 * unless skipping is allowed, makes two calls on that receiver: the first with the literal "OK"
 * and the second with a localized string resource.
 */
package app.form;

import checks.RuntimeChecks;

import core.UnitValue;

import O9.j_2;

import functions.Lambda3;

import resources.StringResources;

import androidx.compose.runtime.Composer;

public final class DialogOkButtonContent implements Lambda3 {
  public static final DialogOkButtonContent INSTANCE = new DialogOkButtonContent();

  @Override
  public final Object invoke(Object receiver, Object composer, Object changed) {
    j_2 $this$MaterialDialog = (j_2) receiver;
    Composer $composer = (Composer) composer;
    int $changed = ((Number) changed).intValue();
    RuntimeChecks.checkNotNullParameter($this$MaterialDialog, "$this$MaterialDialog");
    // The receiver is checked only when bits 6 carry no earlier answer, setting 4 if it changed
    // and 2 if not; bit 8 selects changedInstance over changed.
    if (($changed & 6) == 0) {
      $changed |= (($changed & 8) == 0 ? $composer.changed($this$MaterialDialog) : $composer.changedInstance($this$MaterialDialog)) ? 4 : 2;
    }
    if (($changed & 19) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      $this$MaterialDialog.b("OK", null, null, false, null, (X.h_2) $composer, 0x40006 | $changed << 15 & 0x70000);
      $this$MaterialDialog.a(StringResources.stringResource(2131821180, $composer), null, null, null, (X.h_2) $composer, 0x8000 | $changed << 12 & 0xe000);
    }
    return UnitValue.INSTANCE;
  }
}
