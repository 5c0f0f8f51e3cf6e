/*
 * Restart block that replays LoginComponents.LoginForm with all twelve captured arguments: the
 * provider, the form state and modifier, and the callbacks for forgotten password, field edits,
 * login, Facebook, Google, QR login, provider choice and country choice. Two flag words are stored
 * because LoginForm takes two, and the block forwards both on each call.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.d0_2;
import eu.obvano.core.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QrLoginScreenWrapper implements Function2 {
    public final Provider provider;
    public final LoginScreenState state;
    public final Modifier modifier;
    public final Function0 onForgotPassword;
    public final Function1 onEmailChanged;
    public final Function1 onPasswordChanged;
    public final Function0 onLoginClick;
    public final Function0 onFacebookClick;
    public final Function0 onGoogleClick;
    public final Function0 onQrLoginClick;
    public final Function1 onProviderSelected;
    public final Function1 onCountrySelected;
    public final int changed;
    public final int changed2;

    /**
     * Arguments must come in the same order as LoginForm's parameters, because invoke forwards the
     * fields by position; swapping two Function1 callbacks such as onEmailChanged and
     * onPasswordChanged would still compile.
     */
    public QrLoginScreenWrapper(
        Provider provider,
        LoginScreenState state,
        Modifier modifier,
        Function0 onForgotPassword,
        Function1 onEmailChanged,
        Function1 onPasswordChanged,
        Function0 onLoginClick,
        Function0 onFacebookClick,
        Function0 onGoogleClick,
        Function0 onQrLoginClick,
        Function1 onProviderSelected,
        Function1 onCountrySelected,
        int changed,
        int changed2
    ) {
        this.provider = provider;
        this.state = state;
        this.modifier = modifier;
        this.onForgotPassword = onForgotPassword;
        this.onEmailChanged = onEmailChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onLoginClick = onLoginClick;
        this.onFacebookClick = onFacebookClick;
        this.onGoogleClick = onGoogleClick;
        this.onQrLoginClick = onQrLoginClick;
        this.onProviderSelected = onProviderSelected;
        this.onCountrySelected = onCountrySelected;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer composer1 = (Composer)composer;
        
        ((Number)unused).intValue();
        
        // Only the first flag word gets the force bit (changed | 1, e.g. 8 becomes 9); changed2
        // goes through d0_2.l unchanged, and the second invoke argument is dropped.
        LoginComponents.LoginForm(
            provider,
            state,
            modifier,
            onForgotPassword,
            onEmailChanged,
            onPasswordChanged,
            onLoginClick,
            onFacebookClick,
            onGoogleClick,
            onQrLoginClick,
            onProviderSelected,
            onCountrySelected,
            composer1,
            d0_2.l(changed | 1),
            d0_2.l(changed2)
        );
        
        return Unit.INSTANCE;
    }
}
