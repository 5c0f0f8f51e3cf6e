/*
 * A Function1 with two kinds, each returning a copy of a form with a new text value and its
 * RequiredField error. Kind 0 sets the profile name on an edit-profile form. Any other kind
 * updates a LoginScreenState for the second forgot-password step.
 */
package app.customer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import app.login.ForgotPasswordStep2ViewModel;
import app.login.LoginScreenState;
import app.ui.AuthError;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final String text;
    public final ViewModel viewModel;

    public StateUpdater(ViewModel viewModel, String str, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.text = str;
    }

    @Override // Hb.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
                Intrinsics.checkNotNullParameter(editProfileFormState, "it");
                ((CustomerEditViewModel) this.viewModel).getClass();
                // The stored pin is revalidated so the save flag covers both fields. Name "Ann"
                // with pin "1234" enables saving. Name "" sets RequiredField and disables saving,
                // whatever the pin.
                AuthError.NotAPin validateCode = CustomerEditViewModel.validateCode(editProfileFormState.pin);
                String str = this.text;
                return EditProfileFormState.copy$default(editProfileFormState, null, false, false, false, false, false,
                        validateCode == null && (str.length() == 0 ? AuthError.RequiredField.instance : null) == null, false, null, null, null, str,
                        str.length() == 0 ? AuthError.RequiredField.instance : null, null, null, 212735);
            default:
                LoginScreenState loginScreenState = (LoginScreenState) obj;
                Intrinsics.checkNotNullParameter(loginScreenState, "it");
                ((ForgotPasswordStep2ViewModel) this.viewModel).getClass();
                String str2 = this.text;
                // The first argument is true only when both the new text and the state's password
                // are non-empty. The new text and its error follow.
                return LoginScreenState.copy$default(loginScreenState,
                        (str2.length() == 0 ? AuthError.RequiredField.instance : null) == null
                        && (loginScreenState.password.length() == 0 ? AuthError.RequiredField.instance : null) == null, false, str2,
                        str2.length() == 0 ? AuthError.RequiredField.instance : null, null, null, 6527);
        }
    }
}
