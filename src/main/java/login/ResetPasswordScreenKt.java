package login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.login.LoginScreens;
import app.login.RegistrationViewModel;
import app.navigation.ContentSelectorReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ResetPasswordScreen under the file name its caller uses (app.navigation.ResetTokenScreen, the registration
 * route with its token); the screen itself is LoginScreens.LoginScreen.
 */
public final class ResetPasswordScreenKt {
    public static final void ResetPasswordScreen(Function1 changeProvider, Function0 navigateUp, Function0 navigateToLogin, ContentSelectorReference showSnackbar, Modifier modifier, String token, RegistrationViewModel viewModel, Composer composer, int changed) {
        LoginScreens.LoginScreen(changeProvider, navigateUp, navigateToLogin, showSnackbar, modifier, token, viewModel, composer, changed);
    }

    private ResetPasswordScreenKt() {
    }
}
