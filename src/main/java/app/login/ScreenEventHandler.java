/*
 * Handles three kinds of single-argument events. Kind 0 is a keyboard action: it calls n(false) on
 * the held i_2 and submits the forgot-password form only when the login text is non-empty. Kind 1
 * turns an error into a message, falling back to a context string, and passes it to a callback.
 * Any other kind stores whether a settings action is CreateAccount in a state holder and then
 * calls a no-argument callback.
 */
package app.login;

import android.content.Context;
import account.SettingsAction;
import app.ui.AuthError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import n0.i_2;
import O.p0_2;

public final class ScreenEventHandler implements Function1 {

    public final int kind;
    public final Object callback;
    public final Object state;

    public ScreenEventHandler(int kind, Object callback, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        SettingsAction action;
        Throwable cause;

        switch (this.kind) {

            case 0:
                Intrinsics.checkNotNullParameter((p0_2) p1, "$this$KeyboardActions");
                ((i_2) this.callback).n(false);

                ForgotPasswordStep1ViewModel viewModel = (ForgotPasswordStep1ViewModel) this.state;
                Object value = viewModel.state.getValue();
                Object validationError;
                // An empty login yields RequiredField. The error only decides whether submit runs
                // and is not stored anywhere.
                if (((ForgotPasswordStep1ScreenState) value).login.length() == 0) {
                    validationError = AuthError.RequiredField.instance;
                } else {
                    validationError = null;
                }

                if (validationError == null) {
                    viewModel.submit();
                }

                return Unit.INSTANCE;
            case 1:
                cause = (Throwable) p1;
                Intrinsics.checkNotNullParameter(cause, "error");
                String genericErrorMessage = cause.getLocalizedMessage();

                // getLocalizedMessage may return null; the context string with id 2131821660 then
                // takes its place, so the callback always gets a non-null message.
                if (genericErrorMessage == null) {
                    genericErrorMessage = ((Context) this.state).getString(2131821660);
                    Intrinsics.checkNotNullExpressionValue(genericErrorMessage, "getString(...)");
                }

                ((Function1) this.callback).invoke(genericErrorMessage);
                return Unit.INSTANCE;

            default:
                action = (SettingsAction) p1;
                Intrinsics.checkNotNullParameter(action, "action");
                // True only for CreateAccount; every other action stores false.
                Boolean isCreating = !(action instanceof SettingsAction.CreateAccount) ? Boolean.valueOf(false) : Boolean.valueOf(true);

                // Update state and trigger callback
                ((X.e0_2) this.state).setValue(isCreating);
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
        }
    }
}
