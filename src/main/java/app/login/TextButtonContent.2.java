package app.login;

import R.l4_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;

/**
 * Row content for a text button. The scope parameter must be non-null, and the label comes from a
 * string resource.
 */
public final class TextButtonContent implements Function3 {
   public static final TextButtonContent INSTANCE = new TextButtonContent();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.f(scope, "$this$TextButton");
      // Bit 16 set with bit 1 clear means nothing changed. If the composer also allows skipping,
      // the label is not emitted again.
      if ((changed & 17) == 16 && composer.u()) {
         composer.y();
      } else {
         // The final mask 131070 marks every optional text parameter except the string as
         // defaulted.
         l4_2.b(C.s0_2.m(2131821382, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
