/*
 * Builds the provider-selection screen as a restartable composable. It first works out which
 * parameters changed, then resolves the ProviderViewModel from the current ViewModelStoreOwner
 * when the caller does not supply one. It collects the view model's state, records a screen view,
 * and remembers the callbacks and effect so they are rebuilt only when their inputs change. It
 * then lays out a SurfaceSection whose content reads that shared state, and registers a restart
 * block so the same call can be repeated with the resolved modifier and view model.
 */
package app.login;

import analytics.LoginDestination;
import app.detail.DispatchingAction;
import app.ui.components.FeatureSlots;
import extras.ViewModelExtras;
import flows.FlowStates;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.home.DispatchingContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import injection.ExtrasFactory;
import compose.internal.ComposableLambdas;
import viewmodels.ViewModelResolver;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectHolder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.navigation.ProviderNameFunction;
import app.ui.AnalyticsScreenViewEffectKt;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ProviderScreenKt {
    public static final void ProviderScreen(
            Function1 changeProvider,
            Function0 navigateBack,
            ProviderNameFunction providerName,
            Modifier modifier,
            ProviderViewModel providerViewModel,
            Composer composer,
            int $changed) {

        Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");

        // Every startReplaceableGroup below is matched by end(false), and this group by
        // endRestartGroup at the end, so groups stay balanced on every path.
        ComposerImpl composerImpl = composer.startRestartGroup(1599447393);

        // Change bits per parameter: 2 = unchanged, 4 = changed (shifted by 3 bits per slot)
        int $dirty2;
        // Three bits per parameter, starting at bit 1: changeProvider uses mask 6, navigateBack 48
        // and providerName 384, and a parameter is only compared when the caller left its bits
        // clear.
        if ((6 & $changed) == 0) {
            $dirty2 = (composerImpl.changed(changeProvider) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty2 |= composerImpl.changed(navigateBack) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty2 |= composerImpl.changed(providerName) ? 256 : 128;
        }
        // 3072 always fills the modifier slot; when the caller gave no bits for providerViewModel
        // (mask 24576), 8192 is added to its slot too, giving 11264.
        int $dirty = $dirty2 | 3072;
        if ((24576 & $changed) == 0) {
            $dirty = $dirty2 | 11264;
        }
        Modifier modifier4;
        ProviderViewModel providerViewModel2;
        // 9363 tests bit 0 plus the low bit of each of the five slots (2, 16, 128, 1024, 8192);
        // matching 9362 means every slot is marked unchanged and bit 0 is clear, so the body can
        // be skipped if the composer allows it.
        if ((9363 & $dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier4 = modifier;
            providerViewModel2 = providerViewModel;
        } else {
            composerImpl.startDefaults();
            int i;
            // When bit 0 of $changed is set and defaults are still valid, the caller's modifier
            // and view model are kept and the default computation is skipped.
            if ((1 & $changed) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                providerViewModel2 = providerViewModel;
                // -57345 clears the providerViewModel slot (mask 57344), so later change checks
                // ignore that parameter once its value is settled.
                i = $dirty & -57345;
                modifier4 = modifier;
            } else {
                modifier4 = Modifier.Companion.G;
                composerImpl.startReplaceableGroup(667488325);
                // With no ViewModelStoreOwner in scope, the view model cannot be resolved and an
                // IllegalStateException is thrown.
                ViewModelStoreOwner current = owners.ViewModelOwners.current(composerImpl);
                if (current == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelExtras extras = ExtrasFactory.defaultExtras(current, composerImpl);
                Pc.b_2 scope = Cc.a_2.a(composerImpl);
                composerImpl.startReplaceableGroup(-1614864554);
                // The view model is looked up by its class in the owner's store, using the default
                // extras and the scope obtained just above.
                ViewModel resolved = ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(ProviderViewModel.class),
                        current.getViewModelStore(), extras,
                        scope, null);
                composerImpl.end(false);
                composerImpl.end(false);
                providerViewModel2 = (ProviderViewModel) resolved;
                i = $dirty & -57345;
            }
            composerImpl.endDefaults();
            // Context and FocusManager come from composition locals; both later act as keys for
            // remembered values.
            Context context = (Context)
                    composerImpl.consume(F0.Z_2.b_5);
            FocusManager focusManager = (FocusManager)
                    composerImpl.consume(F0.s0_2.f_4);
            X.e0_2 state = (X.e0_2) FlowStates.collectAsStateWithLifecycle(
                    providerViewModel2.state, composerImpl);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(
                    LoginDestination.ProviderSelection,
                    null, null, null, composerImpl, 6, 14);
            composerImpl.startReplaceableGroup(-2020901365);
            // With i, the mask 112 equal to 32 means navigateBack changed and the mask 14 equal to
            // 4 means changeProvider changed; either one rebuilds the dispatching callback.
            boolean changed = ((112 & i) == 32) | ((14 & i) == 4);
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.ComposerCompanion.ComposerEmptyValue empty = Composer.ComposerCompanion.Empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new DispatchingAction(2, navigateBack, changeProvider);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 onProviderChanged = (Function1) rememberedValue;
            composerImpl.end(false);
            ProviderScreenState ProviderScreen$lambda$0 = (ProviderScreenState) state.getValue();
            composerImpl.startReplaceableGroup(-2020894557);
            // The effect is rebuilt when the state holder, callback, view model or context
            // changes, or when providerName changed (mask 896 equal to 256).
            boolean changed5 = composerImpl.changedInstance(state) | composerImpl.changedInstance(onProviderChanged)
                    | composerImpl.changed(providerViewModel2) | composerImpl.changed(context)
                    | ((896 & i) == 256);
            Object value = composerImpl.rememberedValue();
            X.e0_2 state2;
            if (!changed5 && value != empty) {
                state2 = state;
            } else {
                state2 = state;
                value = new ProviderScreenEffect(context, providerName, providerViewModel2, state2, onProviderChanged, null);
                composerImpl.updateRememberedValue(value);
            }
            Function2 effect = (Function2) value;
            composerImpl.end(false);
            // The state value read just above is passed to the effect launch together with the
            // remembered effect.
            EffectHolder.launchedEffect(effect, composerImpl, ProviderScreen$lambda$0);
            composerImpl.startReplaceableGroup(-2020876445);
            Object n_ = composerImpl.rememberedValue();
            // The remembered value is reused if present; otherwise a fresh one comes from
            // A2.o_2.d.
            F.l_2 keyboardVisibility = (F.l_2)
                    (n_ == empty ? A2.o_2.d(composerImpl) : n_);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-2020873452);
            boolean changed6 = composerImpl.changed(focusManager);
            Object objG = composerImpl.rememberedValue();
            if (changed6 || objG == empty) {
                // Wraps FocusManager.clearFocus as a callback, rebuilt only when the focus manager
                // changes.
                objG = new DismissAction2(0, focusManager, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0, 0);
                composerImpl.updateRememberedValue(objG);
            }
            Function0 clearFocus = (Function0) objG;
            composerImpl.end(false);
            // The outer modifier combines modifier4 with the remembered value and clearFocus; the
            // first slot gets DispatchingContent bound to navigateBack, and the body gets
            // ProviderScreenContent sharing the view model, state and provider callback.
            FeatureSlots.SurfaceSection(androidx.compose.foundation.e_2.b(modifier4, keyboardVisibility, null, false, null, clearFocus, 28),
                    ComposableLambdas.composableLambda(composerImpl, 755478001, new DispatchingContent(navigateBack, 1)),
                    null, 0L,
                    ComposableLambdas.composableLambda(composerImpl, 2136363224, new ProviderScreenContent(focusManager, providerViewModel2, state2, onProviderChanged)),
                    composerImpl, 24624, 12);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved modifier and view model, not the raw
            // arguments, so a recomposition reuses them.
            endRestartGroup.block = new ProviderScreenRestart(changeProvider,
                    navigateBack, providerName, modifier4,
                    providerViewModel2, $changed);
        }
    }
}
