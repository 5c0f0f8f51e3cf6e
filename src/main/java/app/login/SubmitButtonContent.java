/*
 * Content for a primary button row. It takes the text C.s0_2.m gives for one fixed id, upper-cases
 * it with Locale.ROOT and draws it through l4_2.b.
 */
package app.login;

import R.l4_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;

import java.util.Locale;

public final class SubmitButtonContent implements Function3 {
   public static final SubmitButtonContent INSTANCE = new SubmitButtonContent();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Intrinsics.f is called on the receiver with the label $this$PrimaryButton before the flag
      // check.
      Intrinsics.f(scope, "$this$PrimaryButton");
      // With mask 17, drawing is skipped when changed has bit 4 set, bit 0 clear and composer.u()
      // true; 16 may skip, 17 draws.
      if ((changed & 17) == 16 && composer.u()) {
         composer.y();
      } else {
         // Locale.ROOT makes the result the same whatever the device locale.
         String label = C.s0_2.m(2131821486, composer).toUpperCase(Locale.ROOT);
         Intrinsics.e(label, "toUpperCase(...)");
         l4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
