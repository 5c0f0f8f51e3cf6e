/*
 * Makes a ForgotPasswordScreen call again with the stored onClick and modifier. The composer is
 * cast to X.h_2 and the modifier to androidx.compose.ui.e_2; either cast throws ClassCastException
 * if the object is not of that type.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentCardLambda implements Function2 {
   public final Hb.a_2 onClick;
   public final Modifier modifier;
   public final int changedFlags;

   public ContentCardLambda(int changedFlags, Hb.a_2 onClick, Modifier modifier) {
      this.onClick = onClick;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 0 is set on the stored flags before d0_2.l, so 2 becomes 3. The flags given to invoke
      // are not used.
      int changed = d0_2.l(this.changedFlags | 1);
      Hb.a_2 onClick = this.onClick;
      Modifier modifier = this.modifier;
      ForgotPasswordScreenKt.ForgotPasswordScreen(changed, onClick, (X.h_2) composer, (androidx.compose.ui.e_2) modifier);
      return Unit.INSTANCE;
   }
}
