/*
 * Content for a text button row. It draws the text C.s0_2.m gives for one fixed id with a style
 * derived from the typography, not the default one.
 */
package app.login;

import R.l4_2;
import R.n4_2;
import R.o4_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;

public final class StyledTextButtonContent implements Function3 {
   public static final StyledTextButtonContent INSTANCE = new StyledTextButtonContent();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The receiver is checked through Intrinsics.f under the label $this$TextButton, not
      // $this$PrimaryButton as in the other row contents.
      Intrinsics.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.u()) {
         composer.y();
      } else {
         // The style is built through M0.z_2.a from field l of the typography in o4_2.b, with
         // R0.w_2.O set and the mask 16777211; the other slots are 0 or null.
         M0.z_2 style = M0.z_2.a(((n4_2)composer.m(o4_2.b)).l, 0L, 0L, R0.w_2.O, null, 0L, 0, 0L, null, null, 16777211);
         // The derived style goes in the slot that the plain text calls elsewhere leave null.
         l4_2.b(C.s0_2.m(2131821205, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
      }

      return Unit.INSTANCE;
   }
}
