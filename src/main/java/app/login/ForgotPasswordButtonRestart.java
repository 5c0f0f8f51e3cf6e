/*
 * Holds a Provider, onClick, modifier, enabled value and flags, and each invoke passes them to
 * LoginComponents.ForgotPasswordButton. The provider is passed first and the composer comes just
 * before the flags.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.d0_2;
import eu.obvano.core.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForgotPasswordButtonRestart implements Function2 {
   public final Provider provider;
   public final Function0 onClick;
   public final Modifier modifier;
   public final boolean enabled;
   public final int changedFlags;

   /**
    * Unlike the other stored-call lambdas here, the flags come last in this constructor, so
    * callers must give the arguments in this order.
    */
   public ForgotPasswordButtonRestart(Provider provider, Function0 onClick, Modifier modifier, boolean enabled, int changedFlags) {
      this.provider = provider;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      Provider provider = this.provider;
      Function0 onClick = this.onClick;
      Modifier modifier = this.modifier;
      boolean enabled = this.enabled;
      int changed = this.changedFlags;
      // Bit 0 is set before d0_2.l; for example, 10 becomes 11. The changedArg passed to invoke is
      // not used.
      changed = d0_2.l(changed | 1);
      LoginComponents.ForgotPasswordButton(provider, onClick, modifier, enabled, composer, changed);
      return Unit.INSTANCE;
   }
}
