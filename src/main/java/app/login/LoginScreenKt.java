/*
 * Entry composable for the first forgot-password screen. It computes change flags for its
 * parameters, then either skips or resolves a Provider and a ForgotPasswordStep1ViewModel from the
 * composition. A cached ForgotPasswordEffect, rebuilt when its inputs change, is passed with the
 * current form value to X.I_2.c. It then lays out a SurfaceSection with a TopBarContent holding
 * back navigation and a LoginScaffoldContent body. Finally it stores a ScreenContentLambda2, built
 * from the same arguments and resolved values, in the scope returned by Z().
 */
package app.login;

import android.content.Context;

import analytics.LoginDestination;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.focus.FocusManager;

import app.navigation.StreamUrlHandler;
import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.components.FeatureSlots;

import eu.obvano.core.model.Provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class LoginScreenKt {
    public static final void LoginScreen(
            Function0 navigateBack,
            Function1 navigateToStep2,
            StreamUrlHandler streamUrlHandler,
            androidx.compose.ui.e_2 modifier,
            Provider provider,
            ForgotPasswordStep1ViewModel viewModel,
            Composer composer,
            int changed) {

        int $composer;
        androidx.compose.ui.e_2 modifier1;
        Provider provider1;
        ForgotPasswordStep1ViewModel viewModel1;

        // Only the two navigation callbacks are required to be non-null on entry.
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToStep2, "navigateToStep2");

        ComposerImpl impl = composer.r(993595378);
        // Change flags per parameter; modifier, provider and view model always count as defaulted here
        $composer = changed;
        // Worked case: with changed = 0 and every n() false, the three checks add 2, 16 and 128
        // for 146. The constants 3072, 8192 and 0x10000 raise this to 76946 (0x12C92).
        if ((changed & 6) == 0) {
            int mask = impl.n(navigateBack) ? 4 : 2;
            $composer = mask | changed;
        }
        if ((changed & 0x30) == 0) {
            int mask = impl.n(navigateToStep2) ? 32 : 16;
            $composer = $composer | mask;
        }
        if ((changed & 0x180) == 0) {
            int mask = impl.n(streamUrlHandler) ? 256 : 128;
            $composer = $composer | mask;
        }
        // 3072 (0xC00) is set for the modifier slot whatever changed holds.
        $composer = $composer | 3072;
        if ((changed & 0x6000) == 0) {
            $composer = $composer | 8192;
        }
        if ((0x30000 & changed) == 0) {
            $composer = $composer | 0x10000;
        }

        // Continuing the example, 0x12C92 & 0x12493 = 0x12492 = 74898, so u() decides whether to
        // skip. If n(navigateBack) were true, the 4 in place of 2 gives 0x12490 and the body runs.
        if ((0x12493 & $composer) == 74898 && impl.u()) {
            impl.y();
            modifier1 = modifier;
            provider1 = provider;
            viewModel1 = viewModel;
        } else {
            impl.r0();
            Object emptyValue = Composer.a_2.a;

            ForgotPasswordStep1ViewModel viewModel2;
            int dirty;
            // When bit 1 of changed is set and d0() is false, the passed modifier, provider and
            // view model are reused as given rather than resolved.
            if (((changed & 1) != 0) && !impl.d0()) {
                impl.y();
                modifier1 = modifier;
                provider1 = provider;
                viewModel2 = viewModel;
                // Clearing 0x7e000 drops the provider and view model slot bits and keeps the low
                // callback bits that the effect key tests below.
                dirty = $composer & ~0x7e000;
            } else {
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
                Pc.b_2 scope = com.google.ads.interactivemedia.pal.a_2.a(impl, 414512006, impl, -505490445);
                Dc.b_2 holder = Dc.a_2.o(impl);
                impl.f(511388516);
                // The provider is looked up again only when K reports a change for null or scope,
                // or when the slot is still empty.
                boolean cacheKeyChanged = impl.K(null) | impl.K(scope);

                Object cachedInstance = impl.g();
                Object resolvedProvider = cacheKeyChanged || cachedInstance == emptyValue
                        ? J.T_2.d(Provider.class, scope, null, holder.a, impl)
                        : cachedInstance;
                G.j_2.j(impl, false, false, false);
                provider1 = (Provider) resolvedProvider;
                impl.f(667488325);
                androidx.lifecycle.Y_2 viewModelOwner = c2.a_2.a(impl);
                // Without a store owner no view model can be obtained, so the screen fails here
                // with IllegalStateException.
                if (viewModelOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 creationExtras = xc.a_2.a(viewModelOwner, impl);
                Pc.b_2 viewScope = Cc.a_2.a(impl);
                impl.f(-1614864554);
                // The view model is resolved by its Kotlin class against the owner's j() result,
                // the creation extras and viewScope.
                androidx.lifecycle.T_2 resolvedViewModel = yc.a_2.a(Reflection.getOrCreateKotlinClass(ForgotPasswordStep1ViewModel.class), viewModelOwner.j(), creationExtras, viewScope, null);
                impl.V(false);
                impl.V(false);
                viewModel2 = (ForgotPasswordStep1ViewModel) resolvedViewModel;
                // In this branch the modifier parameter is replaced by the default modifier.
                modifier1 = defaultModifier;
                dirty = $composer & ~0x7e000;
            }

            impl.W();
            Context context = (Context) impl.m(F0.Z_2.b_5);
            FocusManager focusManager = (FocusManager) impl.m(F0.s0_2.f_4);
            X.e0_2 formState = a2.b_2.a(viewModel2.state, impl);
            C.t0_2 scaffoldState = C.s0_2.k(impl);

            // Passes the ForgotPassword destination on every pass; what the call does with repeats
            // depends on AnalyticsScreenViewEffect.
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.ForgotPassword, null, null, null, impl, 6, 14);

            ForgotPasswordStep1ScreenState formValue = (ForgotPasswordStep1ScreenState) formState.getValue();

            impl.f(-1349269372);
            // The effect is rebuilt when formState, navigateToStep2 (bits 0x70 equal 32), the view
            // model, the context or streamUrlHandler (bits 0x380 equal 256) changes, or when
            // nothing is cached yet.
            boolean paramBinding = impl.K(formState) | (dirty & 0x70) == 32 | impl.n(viewModel2) | impl.n(context) | (dirty & 0x380) == 256;

            Object flowCollector = impl.g();
            if (paramBinding || flowCollector == emptyValue) {
                ForgotPasswordEffect effect = new ForgotPasswordEffect(navigateToStep2, viewModel2, context, streamUrlHandler, formState, null);
                impl.D(effect);
                flowCollector = effect;
            }
            Function2 watcher = (Function2) flowCollector;

            impl.V(false);
            X.I_2.c(watcher, impl, formValue);

            impl.f(-1349251973);
            Object interaction = impl.g();
            // No key guards this slot, so the interaction source is created once and then reused
            // from the cache.
            F.l_2 interactionSource = (F.l_2) (interaction == emptyValue ? A2.o_2.d(impl) : interaction);

            impl.V(false);
            impl.f(-1349248980);
            boolean focusChanged = impl.n(focusManager);

            Object cachedDismiss = impl.g();
            // The clearFocus reference is rebuilt only when the focus manager changes, so the same
            // instance is kept otherwise.
            if (focusChanged || cachedDismiss == emptyValue) {
                cachedDismiss = new FunctionRefAction(0, focusManager, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0, 0);
                impl.D(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;

            impl.V(false);
            viewModel1 = viewModel2;
            // The modifier combines the interaction source and the clearFocus reference through
            // androidx.compose.foundation.e_2.b. The top bar and body lambdas share one scaffold
            // state.
            FeatureSlots.SurfaceSection(
                    androidx.compose.foundation.e_2.b(modifier1, interactionSource, null, false, null, onDismiss, 28),
                    f0.b_2.b(impl, -798332798,
                            new TopBarContent(scaffoldState, navigateBack)
                    ),
                    null,
                    0L,
                    f0.b_2.b(impl, -1487308119,
                            new LoginScaffoldContent(scaffoldState, provider1, focusManager, viewModel1, formState)
                    ),
                    impl,
                    24624,
                    12
            );
        }

        // When Z() returns a scope, its d field gets a lambda holding the original changed value
        // and the resolved modifier, provider and view model. When it returns null, nothing is
        // stored.
        RecomposeScopeImpl composer2 = impl.Z();
        if (composer2 != null) {
            composer2.d = new ScreenContentLambda2(
                    navigateBack, navigateToStep2, streamUrlHandler,
                    modifier1, provider1, viewModel1, changed
            );
        }
    }
}
