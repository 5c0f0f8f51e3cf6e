/*
 * Holds every argument of one LoginComponents.LoginRoute call: seventeen values plus two flag
 * words. Each invoke repeats that call with the given composer. The stored savedStateHandle is not
 * passed itself; only its h field is, and it is read at invoke time. uiState is stored as
 * Function1 and cast back to ProviderStringFunction before the call.
 */
package app.login;

import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.facebook.login.LoginManager;
import app.navigation.ProviderStringFunction;
import com.google.android.gms.internal.measurement.d0_2;
import eu.obvano.core.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
   public final androidx.lifecycle.H_2 savedStateHandle;
   public final Function1 onSelect;
   public final Function1 onClose;
   public final Function1 onRetry;
   public final Function1 onSearch;
   public final Function0 onBack;
   public final Function0 onDismiss;
   public final Function2 content;
   public final Function0 onConfirm;
   public final Function1 uiState;
   public final Modifier modifier;
   /**
    * stateHolder holds a LoginManager, analytics a GoogleSignInClient and snackbarState a
    * ForgotPasswordStep2ViewModel; each keeps its position in the LoginRoute call.
    */
   public final LoginManager stateHolder;
   public final GoogleSignInClient analytics;
   public final boolean isLoading;
   public final Provider provider;
   public final SharedPreferences preferences;
   public final ForgotPasswordStep2ViewModel snackbarState;
   public final int changedFlags;
   public final int changedFlags2;

   /**
    * uiState comes in as a ProviderStringFunction, so the cast in invoke succeeds for any object
    * built by this constructor. Both flag words come last, first then second.
    */
   public ScreenContentLambda(androidx.lifecycle.H_2 savedStateHandle, Function1 onSelect, Function1 onClose, Function1 onRetry, Function1 onSearch, Function0 onBack, Function0 onDismiss, Function2 content, Function0 onConfirm, ProviderStringFunction uiState, Modifier modifier, LoginManager stateHolder, GoogleSignInClient analytics, boolean isLoading, Provider provider, SharedPreferences preferences, ForgotPasswordStep2ViewModel snackbarState, int changedFlags, int changedFlags2) {
      this.savedStateHandle = savedStateHandle;
      this.onSelect = onSelect;
      this.onClose = onClose;
      this.onRetry = onRetry;
      this.onSearch = onSearch;
      this.onBack = onBack;
      this.onDismiss = onDismiss;
      this.content = content;
      this.onConfirm = onConfirm;
      this.uiState = uiState;
      this.modifier = modifier;
      this.stateHolder = stateHolder;
      this.analytics = analytics;
      this.isLoading = isLoading;
      this.provider = provider;
      this.preferences = preferences;
      this.snackbarState = snackbarState;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      androidx.lifecycle.H_2 savedStateHandle = this.savedStateHandle;
      Function1 onSelect = this.onSelect;
      Function1 onClose = this.onClose;
      Function1 onRetry = this.onRetry;
      Function1 onSearch = this.onSearch;
      Function0 onBack = this.onBack;
      Function0 onDismiss = this.onDismiss;
      Function2 content = this.content;
      Function0 onConfirm = this.onConfirm;
      // This cast restores the narrower type that LoginRoute expects, and it throws
      // ClassCastException only if the field holds some other Function1.
      ProviderStringFunction uiState = (ProviderStringFunction)this.uiState;
      Modifier modifier = this.modifier;
      LoginManager stateHolder = this.stateHolder;
      GoogleSignInClient analytics = this.analytics;
      boolean isLoading = this.isLoading;
      Provider provider = this.provider;
      SharedPreferences preferences = this.preferences;
      ForgotPasswordStep2ViewModel snackbarState = this.snackbarState;
      int changed = this.changedFlags;
      // Only the first flag word has bit 0 set before d0_2.l. The second goes through d0_2.l with
      // no OR, so stored values of 8 and 8 reach it as 9 and 8.
      changed = d0_2.l(changed | 1);
      int changed2 = this.changedFlags2;
      changed2 = d0_2.l(changed2);
      // The composer is passed after all seventeen values, followed by both flag words; the
      // changedArg given to invoke is not used.
      LoginComponents.LoginRoute(savedStateHandle.h, onSelect, onClose, onRetry, onSearch, onBack, onDismiss, content, onConfirm, uiState, modifier, stateHolder, analytics, isLoading, provider, preferences, snackbarState, composer, changed, changed2);
      return Unit.INSTANCE;
   }
}
