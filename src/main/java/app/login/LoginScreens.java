/*
 * Two composables build the registration screen. LoginScreen obtains a RegistrationViewModel from
 * the current ViewModelStoreOwner when defaults are being applied, observes its state, names the
 * screen for analytics, and lays out a ScreenScaffold whose navigation slot calls navigateBack and
 * whose content is a ScreenScaffoldLambda; it also starts a RegistrationScreenEffects effect that
 * receives authenticateUser, onRegister and contentSelectorReference. LoginForm renders a
 * RegistrationViewModel's form as a LazyColumn padded around the given content padding. Both
 * follow the Compose restart-group pattern: a changed bitmask records which arguments differ,
 * unchanged calls are skipped, and a restart block repeats the call with the same arguments.
 */
package app.login;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.LoginDestination;
import app.ui.components.ScreenScaffoldKt;
import app.lambdas.StringParametersLambda;
import app.navigation.ContentSelectorReference;
import app.filter.FilterChipFunction;
import app.ui.AnalyticsScreenViewEffectKt;

import app.render.AndroidCompositionLocals;
import app.render.CompositionLocals;
import G.A0_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;

public final class LoginScreens {
    /**
     * Each argument has a slot of bits in changed (6, 48, 384, 3072); when a slot is zero the
     * composer is asked, and the answer is recorded in dirty as differs (4, 32, 256) or same (2,
     * 16, 128).
     */
    public static final void LoginForm(A0_2 paddingValues, boolean enabled, RegistrationViewModel formViewModel, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        ComposerImpl composerImpl = composer.startRestartGroup(-1266348170);
        if ((changed & 6) == 0) {
            if (composerImpl.changed(paddingValues)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.changed(enabled)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.changedInstance(formViewModel)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // The modifier slot is filled with 3072 without consulting the composer, so the skip test
        // below never waits on the modifier.
        dirty |= 3072;
        // Skips only when the three checked slots read same, bit 1024 is set, bit 1 is clear and
        // the composer is in skipping mode; the previous output is then kept and no state is read.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Read at composition time so the list builder can work with focus; a different focus
            // manager rebuilds the builder.
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.LocalFocusManager);
            X.e0_2 state = a2.b_2.a(formViewModel.getState(), composerImpl);
            G.B0_2 listPadding = E0.o_2.k(androidx.compose.foundation.layout.g_2.a(0.0f, 32, 1), paddingValues, composerImpl);
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
            Modifier listModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            composerImpl.startReplaceableGroup(1148012022);
            // (dirty & 112) == 32 means enabled was found to differ; together with the state, view
            // model and focus manager checks it decides whether the remembered builder is stale.
            boolean contentChanged = composerImpl.changed(state) | composerImpl.changedInstance(formViewModel) | composerImpl.changedInstance(focusManager) | (dirty & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (contentChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // The builder is cached across recompositions and replaced only when one of its
                // four inputs changes, so LazyColumn otherwise keeps receiving the same content
                // lambda.
                rememberedValue = new LazyColumnBuilder(state, formViewModel, focusManager, enabled);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composerImpl.endReplaceableGroup();
            modifier2 = companion;
            LazyDslKt.LazyColumn(listModifier, null, listPadding, false, null, horizontalAlignment, null, false, content, composerImpl, 196608, 218);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // A FilterChipFunction holding the same arguments and the original changed value
            // becomes this scope's restart block.
            endRestartGroup.block = new FilterChipFunction(paddingValues, enabled, formViewModel, modifier2, changed);
        }
    }

    /**
     * formKey has its own change slot and feeds both the parameters for the view-model lookup and
     * the scaffold content.
     */
    public static final void LoginScreen(Function1 authenticateUser, Function0 navigateBack, Function0 onRegister, ContentSelectorReference contentSelectorReference, Modifier modifier, String formKey, RegistrationViewModel formViewModel, Composer composer, int changed) {
        int dirty;
        Modifier modifier2;
        RegistrationViewModel formViewModel2;
        Intrinsics.checkNotNullParameter(authenticateUser, "authenticateUser");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        ComposerImpl composerImpl = composer.startRestartGroup(-1198552538);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(authenticateUser) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(navigateBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onRegister) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(contentSelectorReference) ? 2048 : 1024;
        }
        // The modifier slot (24576) is filled without asking, and the formViewModel slot is set to
        // 524288 whenever the caller left it open, so neither is compared by the composer.
        int dirty2 = dirty | 24576;
        if ((196608 & changed) == 0) {
            dirty2 |= composerImpl.changed(formKey) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty2 |= 524288;
        }
        // Skips only when every compared slot reads same and the composer is skipping; otherwise
        // the body runs and re-reads the view model and locals.
        if ((dirty2 & 599187) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            formViewModel2 = formViewModel;
        } else {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int dirty3;
            // When bit 1 of changed is set and defaults are still valid, the caller's
            // formViewModel and modifier are used as given; otherwise the defaults below are
            // computed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                dirty3 = dirty2 & -3670017;
                formViewModel2 = formViewModel;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                composerImpl.startReplaceableGroup(-1660998693);
                // (dirty2 & 458752) == 131072 means formKey differs, so the remembered parameters
                // lambda is rebuilt and the view-model lookup receives the new key.
                boolean formKeyChanged = (458752 & dirty2) == 131072;
                Object rememberedValue = composerImpl.rememberedValue();
                if (formKeyChanged || rememberedValue == empty) {
                    rememberedValue = new StringParametersLambda(formKey, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 parameters = (Function0) rememberedValue;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(667488325);
                ViewModelStoreOwner current = c2.a_2.a(composerImpl);
                // Composing outside any ViewModelStoreOwner throws IllegalStateException instead
                // of building a view model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 extras = xc.a_2.a(current, composerImpl);
                Pc.b_2 scope = Cc.a_2.a(composerImpl);
                composerImpl.startReplaceableGroup(-1614864554);
                // The lookup receives the class, the owner's ViewModelStore, the extras, the scope
                // and the formKey parameters; its result is cast to RegistrationViewModel, so a
                // different type there would throw ClassCastException.
                ViewModel resolveViewModel = yc.a_2.a(Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), current.getViewModelStore(), extras, scope, parameters);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                formViewModel2 = (RegistrationViewModel) resolveViewModel;
                // The formViewModel change bits are cleared because its value now comes from the
                // default rather than from the caller.
                dirty3 = dirty2 & -3670017;
                modifier2 = companion;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.LocalFocusManager);
            R.Q2_2 snackbarHostState = R.B2_2.f(composerImpl);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The scope holder is created on first composition and taken from remembered state
            // afterwards, so later recompositions reuse one coroutine scope.
            Object scopeHolder = rememberedValue2 == empty ? A.x_2.a(X.I_2.f(composerImpl), composerImpl) : rememberedValue2;
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            composerImpl.endReplaceableGroup();
            X.e0_2 state = a2.b_2.a(formViewModel2.getState(), composerImpl);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.Registration, null, null, null, composerImpl, 6, 14);
            composerImpl.startReplaceableGroup(-1660983669);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The interaction source is created once and kept across recompositions.
            F.l_2 interactionSource = (F.l_2) (rememberedValue3 == empty ? A2.o_2.d(composerImpl) : rememberedValue3);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1660980420);
            boolean focusManagerChanged = composerImpl.changedInstance(focusManager);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (focusManagerChanged || rememberedValue4 == empty) {
                // Bound reference to FocusManager.clearFocus, rebuilt only when the focus manager
                // instance changes.
                rememberedValue4 = new ClearFocusAction(0, focusManager, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0, 0);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function0 clearFocus = (Function0) rememberedValue4;
            composerImpl.endReplaceableGroup();
            // The navigation slot calls navigateBack; the content slot receives the view model,
            // formKey and observed state.
            ScreenScaffoldKt.ScreenScaffold(androidx.compose.foundation.e_2.b(modifier2, interactionSource, null, false, null, clearFocus, 28), f0.b_2.b(composerImpl, -649492586, new ActionButtonLambda(() -> (Unit) navigateBack.invoke())), null, 0L, f0.b_2.b(composerImpl, -232455665, new ScreenScaffoldLambda(formViewModel2, formKey, state)), composerImpl, 24624, 12);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-1660939036);
            // The effect is rebuilt when authenticateUser ((dirty3 & 14) == 4), onRegister
            // ((dirty3 & 896) == 256) or contentSelectorReference ((dirty3 & 7168) == 2048)
            // differs, or when the scope, view model, snackbar host state or context changes;
            // navigateBack takes no part in this test.
            boolean effectChanged = (dirty3 & 14) == 4 | (composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(formViewModel2) | composerImpl.changed(snackbarHostState) | composerImpl.changedInstance(context)) | (dirty3 & 7168) == 2048 | (dirty3 & 896) == 256;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (effectChanged || rememberedValue5 == empty) {
                RegistrationScreenEffects registrationScreenEffects = new RegistrationScreenEffects((Xb.f_2) coroutineScope, formViewModel2, snackbarHostState, context, authenticateUser, contentSelectorReference, onRegister, null);
                composerImpl.updateRememberedValue(registrationScreenEffects);
                rememberedValue5 = registrationScreenEffects;
            }
            Function2 effect = (Function2) rememberedValue5;
            composerImpl.endReplaceableGroup();
            X.I_2.c(effect, composerImpl, unit);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the view model resolved above together with the original
            // arguments and changed value.
            endRestartGroup.block = new SettingsFieldLambda(authenticateUser, navigateBack, onRegister, contentSelectorReference, (androidx.compose.ui.e_2) modifier2, formKey, formViewModel2, changed);
        }
    }
}
