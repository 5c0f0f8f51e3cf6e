/*
 * Holds the arguments of one LoginComponents.GoogleLoginButton call so it can be made again later.
 * Each invoke repeats that call with the stored onClick, modifier, enabled value and flags.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonFrameLambda implements Function2 {
   public final Function0 onClick;
   public final Modifier modifier;
   public final boolean enabled;
   public final int changedFlags;

   public ButtonFrameLambda(int changedFlags, Function0 onClick, Modifier modifier, boolean enabled) {
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = this.changedFlags;
      // Bit 0 of the stored flags is set before they go through d0_2.l; for example, a stored 4 is
      // passed on as 5. The flags given to invoke are not used.
      changed = d0_2.l(changed | 1);
      Modifier modifier = this.modifier;
      boolean enabled = this.enabled;
      // The arguments go in this order: flags, onClick, composer, modifier, enabled.
      LoginComponents.GoogleLoginButton(changed, this.onClick, composer, modifier, enabled);
      return Unit.INSTANCE;
   }
}
