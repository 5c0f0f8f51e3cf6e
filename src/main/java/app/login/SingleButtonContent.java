/*
 * Content for a primary button row that draws, through l4_2.b, the text C.s0_2.m gives for one
 * fixed id. The text is not changed, unlike the upper-cased button labels elsewhere.
 */
package app.login;

import R.l4_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;

public final class SingleButtonContent implements Function3 {
   public static final SingleButtonContent INSTANCE = new SingleButtonContent();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The receiver is passed to Intrinsics.f with the label $this$PrimaryButton before the flags
      // are checked.
      Intrinsics.f(scope, "$this$PrimaryButton");
      // Skipped only when changed & 17 equals 16 and composer.u() is true; for example, 1 or 17
      // always draws.
      if ((changed & 17) == 16 && composer.u()) {
         composer.y();
      } else {
         l4_2.b(C.s0_2.m(2131821196, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
