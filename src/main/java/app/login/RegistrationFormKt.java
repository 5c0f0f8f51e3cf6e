package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * RegistrationForm under the file name its callers use (EditCustomerContent, FilterChipFunction); the
 * form itself is LoginScreens.LoginForm.
 */
public final class RegistrationFormKt {
    public static final void RegistrationForm(G.A0_2 contentPadding, boolean enabled, RegistrationViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        LoginScreens.LoginForm(contentPadding, enabled, viewModel, modifier, composer, changed);
    }

    private RegistrationFormKt() {
    }
}
