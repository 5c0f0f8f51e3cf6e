/*
 * Holds a modifier and flags and passes them to LoginComponents.OrSeparator on each invoke,
 * together with the composer.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapperLambda implements Function2 {
   public final Modifier modifier;
   public final int changedFlags;

   public ScreenWrapperLambda(Modifier modifier, int changedFlags) {
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      Modifier modifier = this.modifier;
      int changed = this.changedFlags;
      // Bit 0 is set before d0_2.l, so a stored 0 becomes 1; the second argument to invoke is not
      // used.
      changed = d0_2.l(changed | 1);
      LoginComponents.OrSeparator(modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
