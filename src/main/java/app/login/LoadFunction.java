/*
 * Function-reference callback switched by kind: kind 0 is LoginViewModel.load, which starts the
 * load work for the second forgot-password form, and any other kind calls onRetry on a
 * PlayerScreenActions handler.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

import app.player.PlayerScreenActions;
import app.repository.ViewModelExtensions;

public final class LoadFunction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public LoadFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                CoroutineScope viewModelScope = ViewModelExtensions.getViewModelScope(loginViewModel);
                ForgotPasswordStep2LoadCoroutine loadCoroutine = new ForgotPasswordStep2LoadCoroutine(loginViewModel, null);
                // The new ForgotPasswordStep2LoadCoroutine is handed to F0.O0_2.m together with
                // the view model's scope and dispatcher, and invoke returns Unit without waiting
                // for it.
                F0.O0_2.m(viewModelScope, loginViewModel.dispatcher, null, loadCoroutine, 2);
                return Unit.INSTANCE;
            default:
                ((PlayerScreenActions) this.receiver).handler.onRetry();
                return Unit.INSTANCE;
        }
    }
}
