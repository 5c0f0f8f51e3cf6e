/*
 * Content for a primary button row. It upper-cases, with Locale.ROOT, the text that C.s0_2.m gives
 * for a fixed id, then draws it through l4_2.b.
 */
package app.login;

import R.l4_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;

import java.util.Locale;

public final class PrimaryButtonUpperContent implements Function3 {
   public static final PrimaryButtonUpperContent INSTANCE = new PrimaryButtonUpperContent();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Intrinsics.f is called on the receiver with the label $this$PrimaryButton before the flags
      // are checked.
      Intrinsics.f(scope, "$this$PrimaryButton");
      // With mask 17 and test value 16, drawing is skipped when bit 4 is set, bit 0 is clear and
      // composer.u() is true. For example, 16 or 18 may skip, while 17 always draws.
      if ((changed & 17) == 16 && composer.u()) {
         composer.y();
      } else {
         // Locale.ROOT keeps the upper-casing the same on every device; under a Turkish locale,
         // for example, a lowercase i would otherwise become a dotted capital.
         String label = C.s0_2.m(2131821293, composer).toUpperCase(Locale.ROOT);
         Intrinsics.e(label, "toUpperCase(...)");
         l4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
