/*
 * Column content for the first forgot-password form. It reads the screen state to decide whether
 * inputs are enabled and which error message to show. It renders a labeled login text field wired
 * to updateLogin, calls Ab.b_2.a, and then renders a continue button wired to submit. Each
 * callback object is cached in the composer and rebuilt only when its keys change. The
 * ScreenEventHandler holding the focus manager and view model goes into the O.q0_2 actions given
 * to the text field.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;

import app.form.TextFieldKt;
import app.provider.ProviderLabelsKt;
import app.ui.AuthError;
import app.ui.AuthErrorMessageKt;
import app.ui.components.ButtonKt;

import eu.obvano.core.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Hb.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class SmallFormContent implements Function3 {
    public final /* synthetic */ FocusManager $focusManager;
    public final /* synthetic */ ForgotPasswordStep1ViewModel $viewModel;
    public final /* synthetic */ Provider $provider;
    public final /* synthetic */ State<ForgotPasswordStep1ScreenState> $formState;

    public SmallFormContent(FocusManager focusManager, ForgotPasswordStep1ViewModel viewModel, Provider provider, MutableState<ForgotPasswordStep1ScreenState> formState) {
        this.$focusManager = focusManager;
        this.$viewModel = viewModel;
        this.$provider = provider;
        this.$formState = formState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int n;
        G.v_2 columnScope = (G.v_2) p1;
        Composer $composer = (Composer) p2;
        n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SmallFormContainer");
        if ((n & 0x11) == 16 && $composer.u()) {
            $composer.y();
        } else {
            // enabled is false exactly while isSubmitting is true, and this one flag gates both
            // the field and the button.
            boolean enabled = !this.$formState.getValue().isSubmitting;
            String errorMessage = null;
            AuthError error = this.$formState.getValue().loginError;
            $composer.f(1139250746);
            // With no login error, no message is looked up and errorMessage stays null.
            if (error != null) {
                errorMessage = AuthErrorMessageKt.errorMessage(error, (X.h_2) $composer);
            }
            $composer.I();
            $composer.f(1139253819);
            FocusManager focusManager = this.$focusManager;
            boolean n1 = $composer.n(focusManager);
            ForgotPasswordStep1ViewModel viewModel = this.$viewModel;
            boolean n2 = $composer.n(viewModel);
            Object cached = $composer.g();
            Object sentinel = Composer.a_2.a;
            // The handler is rebuilt if the focus manager or the view model changed, or when the
            // slot still holds the sentinel.
            if (n1 || n2 || cached == sentinel) {
                Object newValue = new ScreenEventHandler(0, focusManager, viewModel);
                $composer.D(newValue);
                cached = newValue;
            }
            Function1 onAction = (Function1) cached;
            $composer.I();

            O.q0_2 actions = new O.q0_2(onAction, null, null, 62);
            Object options = O.r0_2.e;
            String label;
            Provider provider = this.$provider;
            Intrinsics.checkNotNullParameter(provider, "provider");
            // The field label depends on the provider, which must be non-null.
            label = ProviderLabelsKt.loginLabel(provider, $composer);

            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            FillElement fillWidth = androidx.compose.foundation.layout.i_2.a;
            String value = this.$formState.getValue().login;
            $composer.f(1139271656);
            ForgotPasswordStep1ViewModel viewModel1 = this.$viewModel;
            boolean updaterKey = $composer.n(viewModel1);
            Object updaterValue = $composer.g();
            if (updaterKey || updaterValue == sentinel) {
                // LoginFormUpdater is a bound reference to updateLogin, so each keystroke runs its
                // compare-and-set update of the screen state.
                Object updaterNewValue = new LoginFormUpdater(1, viewModel1, ForgotPasswordStep1ViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0);
                $composer.D(updaterNewValue);
                updaterValue = updaterNewValue;
            }
            KFunction updater = (KFunction) updaterValue;
            $composer.I();

            // fillWidth is the same modifier given to the button below, and enabled and
            // errorMessage come from the state read above.
            TextFieldKt.LabeledTextField(label, value, (Function1) updater, fillWidth, enabled, errorMessage, false, null, actions, new O.r0_2(0, 1, 0, 25), 0, null, (X.h_2) $composer, 3072, 0, 3264);
            Ab.b_2.a($composer, androidx.compose.foundation.layout.i_2.e(modifier, 24));

            $composer.f(1139280259);
            ForgotPasswordStep1ViewModel viewModel2 = this.$viewModel;
            boolean submitKey = $composer.n(viewModel2);
            Object submitValue = $composer.g();
            if (submitKey || submitValue == sentinel) {
                // Branch 0 of SubmitOrNextDayAction calls submit on this view model.
                Object submitNewValue = new SubmitOrNextDayAction(0, viewModel2, ForgotPasswordStep1ViewModel.class, "submit", "submit()V", 0, 0);
                $composer.D(submitNewValue);
                submitValue = submitNewValue;
            }
            $composer.I();

            // The cached submit reference goes through Hb.a_2.of before reaching Button, and
            // enabled is the same flag used for the field.
            ButtonKt.Button(Hb.a_2.of((Function0) (KFunction) submitValue), fillWidth, null, null, enabled, ContinueButtonLabels.continueLabelLambda, (X.h_2) $composer, 196656, 12);
        }

        return Unit.INSTANCE;
    }
}
