/*
 * Re-invokes ErrorMessageKt.ErrorMessage with the error, modifier, message, retry callback and
 * default mask captured at construction.
 */
package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.e_2;

import kotlin.Unit;
import Hb.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageContent implements Function2 {
  public final Throwable $error;
  public final e_2 $modifier;
  public final String $message;
  public final Function0<Unit> $onRetry;
  public final int $$changed;
  public final int $$default;

  public ErrorMessageContent(Throwable th, e_2 modifier, String str, Function0<Unit> function0, int i, int i2) {
    this.$error = th;
    this.$modifier = modifier;
    this.$message = str;
    this.$onRetry = function0;
    this.$$changed = i;
    this.$$default = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    // $$changed gets bit 1 set before passing through d0_2.l, while $$default goes through
    // unchanged; for example, a changed value of 6 becomes 7.
    ErrorMessageKt.ErrorMessage(this.$error, this.$modifier, this.$message, this.$onRetry, (X.h_2) composer, com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1), this.$$default);
    return Unit.INSTANCE;
  }
}
