package app.login;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.LoginDestination;

import app.form.TextFieldKt;

import app.lambdas.StringParametersLambda;

import app.navigation.BoundStringFunction;

import app.provider.ProviderLabelsKt;

import app.detail.PlayerEffect;
import app.detail.ContentSlotWrapper;

import app.state.Resource;

import app.ui.AnalyticsScreenViewEffectKt;

import app.ui.AuthError;

import app.ui.AuthErrorMessageKt;

import app.ui.components.BannerComponents;

import app.ui.components.ButtonKt;

import app.ui.components.FeatureSlots;

import eu.obvano.core.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Hb.l_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Screens for the second step of password recovery, where the user enters the emailed code, their
 * username and a new password twice. Each composable tracks which of its parameters changed in a
 * packed bit mask so unchanged calls can be skipped.
 */
public final class ForgotPasswordScreensKt {

    /**
     * Step-two form: disables every field while state.isLoading is set and shows each field's
     * AuthError under it. Each parameter takes two bits of the changed mask, so the ten parameters
     * need bits 1 through 20 plus the low marker bits.
     */
    public static final void ForgotPasswordStep2Screen(Provider provider, ForgotPasswordStep2ScreenState state, G.A0_2 contentPadding, float offset, l_2<? super String, Unit> onCodeChange, l_2<? super String, Unit> onUsernameChange, l_2<? super String, Unit> onPasswordChange, l_2<? super String, Unit> onPasswordConfirmationChange, Function0<Unit> onSubmit, Function0<Boolean> canSubmit, Composer composer, int changed) {
        ComposerImpl impl = composer.r(-1324247966);
        int dirty;
        // Only compare a parameter when the caller did not already report it as static or known. 4
        // means changed and 2 means unchanged in that parameter's slot, and later slots use the
        // same pair shifted left by three.
        if ((changed & 6) == 0) {
            dirty = (impl.n(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.n(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.K(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(offset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.n(onCodeChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.n(onUsernameChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.n(onPasswordChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.n(onPasswordConfirmationChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.n(onSubmit) ? 67108864 : 33554432;
        }
        // canSubmit occupies the top pair, 0x30000000, so this is the last slot that fits in one
        // int.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (impl.n(canSubmit) ? 536870912 : 268435456) : dirty;
        // The body is skipped only when every slot reads "unchanged" and the composer allows
        // skipping. 0x12492493 picks the low bit of each slot and the marker bit.
        if ((dirtyAll & 0x12492493) == 306783378 && impl.u()) {
            impl.y();
        } else {
            // Loading state locks all inputs and the submit button together, so nothing can be
            // edited or submitted twice while a request is in flight.
            final boolean enabled = !state.isLoading;
            final FocusManager focusManager = (FocusManager) impl.m(F0.s0_2.f_4);
            C.t0_2 scrollState = C.s0_2.k(impl);
            s0.b_2 banner = J0.d_2.a(2131230814, impl);
            String message = C.s0_2.m(2131821302, impl);
            String title = C.s0_2.m(2131821190, impl);
            f0.a_2 content = f0.b_2.b(impl, -577449764, new Function3() {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    G.v_2 columnScope = (G.v_2) scopeArg;
                    X.h_2 formComposer = (X.h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SmallFormContainer");
                    if ((intValue & 0x11) == 16 && formComposer.u()) {
                        formComposer.y();
                    } else {
                        ForgotPasswordStep2ScreenState uiState = state;
                        AuthError authError = uiState.codeError;
                        // Each error lookup sits in its own group, because errorMessage is only
                        // called when an error exists and the group keeps slot positions stable
                        // either way.
                        formComposer.f(-209091244);
                        String codeErrorMessage = authError == null ? null : AuthErrorMessageKt.errorMessage(authError, (X.h_2) formComposer);
                        formComposer.I();
                        O.r0_2 codeKeyboardOptions = new O.r0_2(0, 3, 6, 17);
                        String label = C.s0_2.m(2131821193, formComposer);
                        Modifier.Companion spacerBase = Modifier.Companion.G;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
                        TextFieldKt.LabeledTextField(label, uiState.code, onCodeChange, fillMaxWidth, enabled, codeErrorMessage, false, null, null, codeKeyboardOptions, 0, null, (X.h_2) formComposer, 3072, 0, 3520);
                        float spacing = 12;
                        Ab.b_2.a(formComposer, androidx.compose.foundation.layout.i_2.e(spacerBase, spacing));
                        formComposer.f(-209073100);
                        AuthError authError2 = uiState.usernameError;
                        String str = authError2 == null ? null : AuthErrorMessageKt.errorMessage(authError2, (X.h_2) formComposer);
                        formComposer.I();
                        Provider selectedProvider = provider;
                        Intrinsics.checkNotNullParameter(selectedProvider, "provider");
                        O.r0_2 usernameKeyboardOptions = new O.r0_2(0, 1, 6, 17);
                        TextFieldKt.LabeledTextField(ProviderLabelsKt.loginLabel(selectedProvider, formComposer), uiState.username, onUsernameChange, fillMaxWidth, enabled, str, false, null, null, usernameKeyboardOptions, 0, null, formComposer, 3072, 0, 3520);
                        Ab.b_2.a(formComposer, androidx.compose.foundation.layout.i_2.e(spacerBase, spacing));
                        formComposer.f(-209055148);
                        AuthError authError3 = uiState.passwordError;
                        String str2 = authError3 == null ? null : AuthErrorMessageKt.errorMessage(authError3, (X.h_2) formComposer);
                        formComposer.I();
                        O.r0_2 passwordKeyboardOptions = new O.r0_2(0, 7, 6, 17);
                        formComposer.f(145502300);
                        String lbl = C.s0_2.m(2131821357, formComposer);
                        formComposer.I();
                        S0.z_2 visualTransform = new S0.z_2(0);
                        TextFieldKt.LabeledTextField(lbl, uiState.password, onPasswordChange, fillMaxWidth, enabled, str2, false, null, null, passwordKeyboardOptions, 0, visualTransform, formComposer, 3072, 0, 1472);
                        Ab.b_2.a(formComposer, androidx.compose.foundation.layout.i_2.e(spacerBase, spacing));
                        formComposer.f(-209034476);
                        AuthError authError4 = uiState.passwordConfirmationError;
                        String str3 = authError4 == null ? null : AuthErrorMessageKt.errorMessage(authError4, (X.h_2) formComposer);
                        formComposer.I();
                        // The keyboard "done" action is remembered and only rebuilt when the focus
                        // manager, canSubmit or onSubmit instance changes. Otherwise the
                        // confirmation field would get a new action on every recomposition.
                        formComposer.f(-209031692);
                        FocusManager manager = focusManager;
                        boolean n1 = formComposer.n(manager);
                        Function0<Boolean> submitCheck = canSubmit;
                        boolean z = n1 | formComposer.K(submitCheck);
                        Function0<Unit> submit = onSubmit;
                        boolean z2 = z | formComposer.K(submit);
                        Object it = formComposer.g();
                        if (z2 || it == Composer.Companion.a) {
                            it = new PlayerEffect(manager, submitCheck, submit, 1);
                            formComposer.D(it);
                        }
                        kotlin.jvm.functions.Function1 func = (kotlin.jvm.functions.Function1) it;
                        formComposer.I();
                        O.q0_2 keyboardActions = new O.q0_2(func, null, null, 62);
                        // Only the confirmation field takes keyboardActions, so pressing the IME
                        // action there goes through the remembered handler built above.
                        O.r0_2 confirmationKeyboardOptions = new O.r0_2(0, 7, 7, 17);
                        String lbl2 = C.s0_2.m(2131821269, formComposer);
                        S0.z_2 visualTransform2 = new S0.z_2(0);
                        TextFieldKt.LabeledTextField(lbl2, uiState.passwordConfirmation, onPasswordConfirmationChange, fillMaxWidth, enabled, str3, false, null, keyboardActions, confirmationKeyboardOptions, 0, visualTransform2, formComposer, 3072, 0, 1216);
                        // A larger 24 gap separates the button from the fields, which are spaced
                        // 12 apart.
                        Ab.b_2.a(formComposer, androidx.compose.foundation.layout.i_2.e(spacerBase, 24));
                        f0.a_2 buttonContent = ButtonComposables2.submitButtonLambda;
                        ButtonKt.PrimaryButton(Hb.a_2.of(onSubmit), fillMaxWidth, null, null, enabled, buttonContent, formComposer, 196656, 12);
                    }
                    return Unit.INSTANCE;
                }
            });
            // Shifting by 3 lines up the contentPadding and offset slots with the slots BlobBanner
            // expects for its second and third parameters.
            int shifted = dirtyAll >> 3;
            BannerComponents.blobBanner(banner, contentPadding, offset, scrollState, title, null, message, content, impl, shifted & 0x380 | (shifted & 0x70 | 0xc00000), 32);
        }
        // Registers a restart lambda so this screen can be recomposed on its own with the same
        // arguments and the original changed mask.
        X.u0_2 restartScope = impl.Z();
        if (restartScope != null) {
            restartScope.d = new FormContentWrapper(provider, state, contentPadding, offset, onCodeChange, onUsernameChange, onPasswordChange, onPasswordConfirmationChange, onSubmit, canSubmit, changed);
        }
    }

    /**
     * Host for the recovery step. Modifier, provider and view model are defaults: when the caller
     * omits them they come from Koin and the ViewModelStoreOwner.
     */
    public static final void ForgotPasswordScreen(String parameter, Function0 navigateBack, Function0 navigateToChanged, BoundStringFunction showError, Modifier modifier, Provider provider, LoginViewModel loginViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToChanged, "navigateToChanged");
        ComposerImpl impl = composer.r(429507803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.K(parameter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.n(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.n(navigateToChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.n(showError) ? 2048 : 1024;
        }
        // Defaulted slots are forced dirty, 0x6000 for the modifier and 0x10000 for the provider,
        // so skipping never relies on comparing a value that was filled in by default.
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= 0x80000;
        }
        Modifier resolvedModifier;
        Provider resolvedProvider;
        LoginViewModel resolvedViewModel;
        if ((0x92493 & dirtyAll) == 599186 && impl.u()) {
            impl.y();
            resolvedModifier = modifier;
            resolvedProvider = provider;
            resolvedViewModel = loginViewModel;
        } else {
            impl.r0();
            Object empty = Composer.Companion.a;
            int dirtyDefaults;
            LoginViewModel defaultViewModel;
            // Bit 1 of changed together with a non-default-evaluating composer means defaults were
            // already resolved, so the passed values are reused and their dirty bits cleared.
            if ((changed & 1) != 0 && !impl.d0()) {
                impl.y();
                dirtyDefaults = dirtyAll & ~0x3f0000;
                resolvedModifier = modifier;
                resolvedProvider = provider;
                defaultViewModel = loginViewModel;
            } else {
                Modifier.Companion defaultModifier = Modifier.Companion.G;
                Pc.b_2 koinScope = com.google.ads.interactivemedia.pal.a_2.a(impl, 414512006, impl, -505490445);
                Dc.b_2 koin = Dc.a_2.o(impl);
                impl.f(511388516);
                boolean invalid = impl.K(null) | impl.K(koinScope);
                Object remembered = impl.g();
                // The injected Provider is remembered and only fetched again when the Koin scope
                // instance changes.
                Object injected = invalid || remembered == empty ? J.T_2.d(Provider.class, koinScope, null, koin.a, impl) : remembered;
                G.j_2.j(impl, false, false, false);
                resolvedProvider = (Provider) injected;
                impl.f(1138246348);
                // The parameter lambda is rebuilt only when parameter itself is dirty, 4 in its
                // slot.
                int parameterChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object parameters = impl.g();
                if (parameterChanged != 0 || parameters == empty) {
                    parameters = new StringParametersLambda(parameter, 1);
                    impl.D(parameters);
                }
                Function0 parametersDefinition = (Function0) parameters;
                impl.V(false);
                impl.f(667488325);
                ViewModelStoreOwner owner = c2.a_2.a(impl);
                // Resolving a view model without an owner cannot work, so this fails fast with an
                // explicit message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                b2.a_2 extras = xc.a_2.a(owner, impl);
                Pc.b_2 currentScope = Cc.a_2.a(impl);
                impl.f(-1614864554);
                ViewModel viewModel = yc.a_2.a(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner.getViewModelStore(), extras, currentScope, parametersDefinition);
                impl.V(false);
                impl.V(false);
                defaultViewModel = (LoginViewModel) viewModel;
                resolvedModifier = defaultModifier;
                dirtyDefaults = ~0x3f0000 & dirtyAll;
            }
            impl.W();
            Context context = (Context) impl.m(F0.Z_2.b_5);
            FocusManager focusManager = (FocusManager) impl.m(F0.s0_2.f_4);
            // The view-model state flow is collected as Compose state, so every emission
            // recomposes this screen.
            X.e0_2 uiState = a2.b_2.a(defaultViewModel.stateFlow, impl);
            C.t0_2 scrollState = C.s0_2.k(impl);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.ForgotPassword, null, null, null, impl, 6, 14);
            ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState = (ForgotPasswordStep2ScreenState) ((Resource) uiState.getValue()).getValue();
            impl.f(1138257614);
            // The one-shot effect runs only while a step-two state exists. Keying it on that state
            // restarts it whenever the state object changes, for example when a success flag or an
            // error is set.
            if (forgotPasswordStep2ScreenState != null) {
                impl.f(920063922);
                // 0x380 equal to 256 means navigateToChanged changed, and 0x1c00 equal to 2048
                // means showError changed. Either one restarts the effect with the new callback.
                boolean invalid = impl.n(forgotPasswordStep2ScreenState) | (dirtyDefaults & 0x380) == 256 | impl.n(defaultViewModel) | impl.n(context) | (dirtyDefaults & 0x1c00) == 2048;
                Object effect = impl.g();
                if (invalid || effect == empty) {
                    effect = new ForgotPasswordStep2Coroutine(forgotPasswordStep2ScreenState, navigateToChanged, defaultViewModel, context, showError, null);
                    impl.D(effect);
                }
                Function2 block = (Function2) effect;
                impl.V(false);
                X.I_2.c(block, impl, forgotPasswordStep2ScreenState);
                Unit ignored = Unit.INSTANCE;
            }
            Object source = O.v_2.g(impl, false, 1138278268);
            // A single interaction source is remembered for the whole screen.
            F.l_2 interactionSource = (F.l_2) (source == empty ? A2.o_2.d(impl) : source);
            impl.V(false);
            impl.f(1138281261);
            boolean focusManagerChanged = impl.n(focusManager);
            Object clearFocusAction = impl.g();
            if (focusManagerChanged || clearFocusAction == empty) {
                // Tapping anywhere on the surface clears focus, which hides the keyboard. The
                // action is rebuilt only when the focus manager changes.
                clearFocusAction = new ClearFocusAction(0, focusManager, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0, 0);
                impl.D(clearFocusAction);
            }
            Function0 clearFocus = (Function0) clearFocusAction;
            impl.V(false);
            FeatureSlots.SurfaceSection(androidx.compose.foundation.e_2.b(resolvedModifier, interactionSource, null, false, null, clearFocus, 28),
                    f0.b_2.b(impl, 1365158475, new ContentSlotWrapper(2, scrollState, navigateBack)), null, 0L,
                    f0.b_2.b(impl, 1208299076, new ScreenContent(resolvedProvider, resolvedViewModel = defaultViewModel, uiState)), impl, 24624, 12);
        }
        X.u0_2 restartScope = impl.Z();
        if (restartScope != null) {
            restartScope.d = new ForgotPasswordStep1ScreenContent(parameter, navigateBack, navigateToChanged, showError, resolvedModifier, resolvedProvider, resolvedViewModel, changed);
        }
    }
}
