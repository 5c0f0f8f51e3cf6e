/*
 * Draws, through l4_2.b, the text that C.s0_2.m gives for one fixed id, with all other options
 * zero or null.
 */
package app.login;

import R.l4_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonSecondaryContent implements Function2 {
   public static final ButtonSecondaryContent INSTANCE = new ButtonSecondaryContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Draws unless changed & 3 equals 2 and composer.u() is true, in which case only
      // composer.y() runs.
      if ((changed & 3) == 2 && composer.u()) {
         composer.y();
      } else {
         l4_2.b(C.s0_2.m(2131821200, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
