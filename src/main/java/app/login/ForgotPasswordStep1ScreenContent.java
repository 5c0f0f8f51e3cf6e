/*
 * Captures every argument of a ForgotPasswordScreen call so the composition runtime can invoke it
 * later as a (composer, changed) function. Each invocation repeats the call with the captured
 * values and the composer it is given.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.BoundStringFunction;

import com.google.android.gms.internal.measurement.d0_2;

import eu.obvano.core.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForgotPasswordStep1ScreenContent implements Function2 {
    public final LoginViewModel actions;
    public final int changedBits;
    public final String login;
    public final Modifier modifier;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Provider provider;
    public final Function1 viewModel;

    public ForgotPasswordStep1ScreenContent(String login, Function0 onBack, Function0 onNext, BoundStringFunction loginChangeFunction, Modifier modifier, Provider provider, LoginViewModel loginViewModel, int changedBits) {
        this.login = login;
        this.onBack = onBack;
        this.onNext = onNext;
        // The field named viewModel holds the login-change function, and actions holds the
        // LoginViewModel. invoke casts viewModel back to BoundStringFunction before making the
        // call.
        this.viewModel = loginChangeFunction;
        this.modifier = modifier;
        this.provider = provider;
        this.actions = loginViewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is not used. Instead, the captured changedBits with its
        // lowest bit forced on is passed through d0_2.l, and the result becomes the flags for the
        // call.
        int updatedFlags = d0_2.l(this.changedBits | 1);
        LoginViewModel loginViewModel = this.actions;
        BoundStringFunction loginChangeFunction = (BoundStringFunction) this.viewModel;
        ForgotPasswordScreensKt.ForgotPasswordScreen(this.login, this.onBack, this.onNext, loginChangeFunction, this.modifier, this.provider, loginViewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
