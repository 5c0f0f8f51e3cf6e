/*
 * Composable body for the second forgot-password screen inside a scaffold, chosen by the current
 * Resource in the captured state: a success value shows the form, a Failure shows an error view
 * whose retry calls load, Loading shows a spinner, and anything else draws nothing. The form gets
 * the scaffold's padding values and six callbacks bound to the view model; each callback is
 * remembered in composition and rebuilt only when the view model instance changes, so
 * recompositions pass the same function objects.
 */
package app.login;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import Hb.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import app.devices.RemoveDeviceFunction;
import app.state.Resource;
import app.state.ResourceKt;
import app.ui.components.ErrorViewKt;
import app.ui.components.Spinner;
import app.ui.components.TrackMetrics;
import eu.obvano.core.model.Provider;

public final class ScreenContent implements Function3 {
    public final Provider provider;
    public final LoginViewModel viewModel;
    public final X.d1_2<Resource<ForgotPasswordStep2ScreenState>> state;

    public ScreenContent(Provider provider, LoginViewModel loginViewModel, X.e0_2 mutableState) {
        this.provider = provider;
        this.viewModel = loginViewModel;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TrackMetrics trackMetrics = (TrackMetrics) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(trackMetrics, "$this$ScreenScaffold");
        // When the caller has not said whether trackMetrics changed (both bits of 6 clear), the
        // composer compares it and records 4 for changed or 2 for same; bit 8 selects an instance
        // comparison instead of changed.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(trackMetrics) : composer.changedInstance(trackMetrics)) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18, that is trackMetrics marked same
        // with bit 16 set and bit 1 clear, and the composer also reports that it may skip.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X.d1_2<Resource<ForgotPasswordStep2ScreenState>> animatedDpState = this.state;
            // The success value is checked first, so any state whose getValue is non-null shows
            // the form whatever its Resource subtype.
            ForgotPasswordStep2ScreenState u = (ForgotPasswordStep2ScreenState) animatedDpState.getValue().getValue();
            // Empty is what rememberedValue returns for an unfilled slot; comparing against it is
            // how each callback below is created on first composition.
            Object a = Composer.Companion.getEmpty();
            if (u != null) {
                composer.f(-1541752104);
                G.A0_2 contentPadding = trackMetrics.getShape();
                float horizontalPadding = trackMetrics.getWidth();
                composer.f(920104201);
                LoginViewModel loginViewModel = this.viewModel;
                boolean n = composer.changedInstance(loginViewModel);
                Object g = composer.rememberedValue();
                // Same pattern for all six callbacks: reuse the remembered function unless the
                // view model instance changed or the slot is empty, then store the new reference;
                // this one is bound to updateCode, taking the entered code.
                if (n || g == a) {
                    LoginFormAction loginFormAction = new LoginFormAction(1, loginViewModel, LoginViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 0);
                    composer.updateRememberedValue(loginFormAction);
                    g = loginFormAction;
                }
                KFunction kFunction = (KFunction) g;
                composer.I();
                Function1 function1 = (Function1) kFunction;
                composer.f(920105898);
                LoginViewModel loginViewModel2 = this.viewModel;
                boolean n2 = composer.changedInstance(loginViewModel2);
                Object g2 = composer.rememberedValue();
                if (n2 || g2 == a) {
                    CallbackHandler callbackHandler = new CallbackHandler(1, loginViewModel2, LoginViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0, 0);
                    composer.updateRememberedValue(callbackHandler);
                    g2 = callbackHandler;
                }
                KFunction kFunction2 = (KFunction) g2;
                composer.I();
                Function1 function12 = (Function1) kFunction2;
                composer.f(920107725);
                LoginViewModel loginViewModel3 = this.viewModel;
                boolean n3 = composer.changedInstance(loginViewModel3);
                Object g3 = composer.rememberedValue();
                if (n3 || g3 == a) {
                    // RemoveDeviceFunction with kind 3 is the class used here for the
                    // updatePassword reference.
                    RemoveDeviceFunction removeDeviceFunction = new RemoveDeviceFunction(1, loginViewModel3, LoginViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 3);
                    composer.updateRememberedValue(removeDeviceFunction);
                    g3 = removeDeviceFunction;
                }
                KFunction kFunction3 = (KFunction) g3;
                composer.I();
                Function1 function13 = (Function1) kFunction3;
                composer.f(920109843);
                LoginViewModel loginViewModel4 = this.viewModel;
                boolean n4 = composer.changedInstance(loginViewModel4);
                Object g4 = composer.rememberedValue();
                if (n4 || g4 == a) {
                    ActionHandler actionHandler = new ActionHandler(1, loginViewModel4, LoginViewModel.class, "updateRepeatPassword", "updateRepeatPassword(Ljava/lang/String;)V", 0, 0);
                    composer.updateRememberedValue(actionHandler);
                    g4 = actionHandler;
                }
                KFunction kFunction4 = (KFunction) g4;
                composer.I();
                Function1 function14 = (Function1) kFunction4;
                composer.f(920111909);
                LoginViewModel loginViewModel5 = this.viewModel;
                boolean n5 = composer.changedInstance(loginViewModel5);
                Object g5 = composer.rememberedValue();
                if (n5 || g5 == a) {
                    // SubmitFunction2 validates and submits the whole form, while
                    // FormValidityFunction below with kind 0 only answers whether the form is
                    // currently valid.
                    SubmitFunction2 submitFunction2 = new SubmitFunction2(0, loginViewModel5, LoginViewModel.class, "submit", "submit()V", 0);
                    composer.updateRememberedValue(submitFunction2);
                    g5 = submitFunction2;
                }
                KFunction kFunction5 = (KFunction) g5;
                composer.I();
                Function0 function0 = (Function0) kFunction5;
                composer.f(920113482);
                LoginViewModel loginViewModel6 = this.viewModel;
                boolean n6 = composer.changedInstance(loginViewModel6);
                Object g6 = composer.rememberedValue();
                if (n6 || g6 == a) {
                    FormValidityFunction formValidityFunction = new FormValidityFunction(0, loginViewModel6, LoginViewModel.class, "isFormValid", "isFormValid()Z", 0, 0);
                    composer.updateRememberedValue(formValidityFunction);
                    g6 = formValidityFunction;
                }
                KFunction kFunction6 = (KFunction) g6;
                composer.I();
                ForgotPasswordScreensKt.ForgotPasswordStep2Screen(this.provider, u, contentPadding, horizontalPadding, Hb.l_2.of(function1), Hb.l_2.of(function12), Hb.l_2.of(function13), Hb.l_2.of(function14), function0, (Function0) kFunction6, composer, 0);
                composer.I();
            } else if (animatedDpState.getValue() instanceof Resource.Failure) {
                composer.f(-1541173303);
                // The error view receives the failure's Throwable and load as its retry action.
                Throwable errorOrNull = ResourceKt.getErrorOrNull(animatedDpState.getValue());
                composer.f(920118947);
                LoginViewModel loginViewModel7 = this.viewModel;
                boolean n7 = composer.changedInstance(loginViewModel7);
                Object g7 = composer.rememberedValue();
                if (n7 || g7 == a) {
                    LoadFunction loadFunction = new LoadFunction(0, loginViewModel7, LoginViewModel.class, "load", "load()V", 0, 0);
                    composer.updateRememberedValue(loadFunction);
                    g7 = loadFunction;
                }
                KFunction kFunction7 = (KFunction) g7;
                composer.I();
                ErrorViewKt.ShowThrowableError(errorOrNull, (Function0) kFunction7, null, false, (X.h_2) composer, 0, 12);
                composer.I();
            } else if (animatedDpState.getValue() instanceof Resource.Loading) {
                composer.f(-1541010181);
                Spinner.spinnerWithStroke(null, 0L, 0.0f, (X.h_2) composer, 0, 7);
                composer.I();
            } else {
                composer.f(-1540961170);
                composer.I();
            }
        }
        return Unit.INSTANCE;
    }
}
