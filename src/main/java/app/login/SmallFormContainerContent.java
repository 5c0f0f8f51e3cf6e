/*
 * Content for a SmallFormContainer receiver that draws nothing. It checks the receiver through
 * Intrinsics.f and may call composer.y(), then returns Unit.
 */
package app.login;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;

public final class SmallFormContainerContent implements Function3 {
   public static final SmallFormContainerContent INSTANCE = new SmallFormContainerContent();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      G.v_2 scope = (G.v_2)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.f(scope, "$this$SmallFormContainer");
      // composer.y() runs only when changed & 17 equals 16 and composer.u() is true; in every
      // other case nothing happens.
      if ((changed & 17) == 16 && composer.u()) {
         composer.y();
      }

      return Unit.INSTANCE;
   }
}
