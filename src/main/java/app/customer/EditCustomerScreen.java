/*
 * Composes the edit-customer screen. If its defaults are not yet computed, it resolves a
 * ProfileSession from Koin, then a RegistrationViewModel from the current ViewModelStoreOwner,
 * with the session's token as parameters. It then collects the view model's state with the
 * lifecycle, records a screen view and starts a one-time effect built from EditCustomerEvents. It
 * draws ScreenScaffold with a back-arrow top bar and EditCustomerContent as the body. The values
 * it settled on are stored in a ScreenContent2 for later restarts.
 */
package app.customer;

import A.ScopeCancellers;
import A2.InteractionSourceKt;
import Cc.KoinComposeKt;
import Dc.InjectionContext;
import F.MutableInteractionSource;
import G.ComposeGroups;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import J.KoinInjection;
import org.koin.core.scope.Scope;
import analytics.LoginDestination;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.coroutines.internal.ContextScope;
import a2.FlowExtKt;
import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.login.RegistrationViewModel;
import app.navigation.ShowSnackbarRef1;
import app.render.AndroidCompositionLocals;
import app.render.CompositionLocals;
import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.components.ScreenScaffoldKt;
import auth.ProfileSession;
import b2.CreationExtras;
import c2.LocalViewModelStoreOwner;
import compose.internal.ComposeLambdaKt;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import xc.ViewModelExtras;
import yc.GetViewModelKt;

public final class EditCustomerScreen {
    public static final void showEditCustomerScreen(Function0 navigateBack, Function0 onCustomerUpdate, ShowSnackbarRef1 showSnackbar, Modifier modifier, ProfileSession profileSession,
            RegistrationViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(onCustomerUpdate, "onCustomerUpdate");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1406762460);
        int i;
        // The slots are navigateBack at 6, onCustomerUpdate at 48 and showSnackbar at 384. Each
        // unset slot gets 4 when the composer sees a change and 2 when it does not.
        if ((changed & 6) == 0) {
            i = (startRestartGroup.changedInstance(navigateBack) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= startRestartGroup.changedInstance(onCustomerUpdate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= startRestartGroup.changedInstance(showSnackbar) ? 256 : 128;
        }
        // The modifier, profileSession and viewModel are never compared. 3072, 11264 and 65536 put
        // fixed values in their slots, so only the three callbacks can prevent the skip below.
        int i2 = i | 3072;
        if ((changed & 24576) == 0) {
            i2 = i | 11264;
        }
        if ((196608 & changed) == 0) {
            i2 |= 65536;
        }
        Modifier modifier2;
        ProfileSession profileSession2;
        RegistrationViewModel viewModel2;
        // 74899 selects the force bit and the low bit of all six slots. A result of 74898 means
        // all six hold their unchanged value.
        if ((74899 & i2) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            profileSession2 = profileSession;
            viewModel2 = viewModel;
        } else {
            startRestartGroup.startDefaults();
            Object empty = Composer.Companion.Empty;
            int i3;
            // Bit 0 set with valid defaults means the defaults were computed in an earlier pass.
            // The group is then skipped and the passed arguments are used as they are.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // ~0x7e000 clears the profileSession and viewModel slots (bits 13 to 18). The
                // effect keys below read only slots 0 to 2.
                i3 = i2 & ~0x7e000;
                modifier2 = modifier;
                profileSession2 = profileSession;
                viewModel2 = viewModel;
            } else {
                // In this branch, the modifier, session and view model all come from defaults.
                Modifier.Companion companion = Modifier.Companion.G;
                Scope koinScope = com.google.ads.interactivemedia.pal.a_2.a(startRestartGroup, 414512006, startRestartGroup, -505490445).s;
                InjectionContext injectionContext = KoinContext.current(startRestartGroup);
                startRestartGroup.startReplaceableGroup(511388516);
                // The session is looked up once per Koin scope and kept in the slot table. A new
                // lookup happens only when the scope object changes.
                boolean changedKeys = startRestartGroup.changed(null) | startRestartGroup.changed(koinScope);
                Object rememberedSession = startRestartGroup.rememberedValue();
                Object session = rememberedSession;
                if (changedKeys || rememberedSession == empty) {
                    session = KoinInjection.get(ProfileSession.class, koinScope, null, injectionContext.parameters, startRestartGroup);
                    startRestartGroup.updateRememberedValue(session);
                }
                ComposeGroups.endGroups(startRestartGroup, false, false, false);
                profileSession2 = (ProfileSession) session;
                startRestartGroup.startReplaceableGroup(2074674034);
                boolean changedSession = startRestartGroup.changedInstance(profileSession2);
                Object rememberedParameters = startRestartGroup.rememberedValue();
                if (changedSession || rememberedParameters == empty) {
                    // The supplier holds the session rather than its token, so the token is read
                    // only when the view model factory invokes the supplier.
                    rememberedParameters = new CustomerSupplier(profileSession2, 0);
                    startRestartGroup.updateRememberedValue(rememberedParameters);
                }
                Function0 parameters = (Function0) rememberedParameters;
                startRestartGroup.end(false);
                startRestartGroup.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(startRestartGroup);
                // A ViewModelStoreOwner must be provided through composition. Without one, the
                // screen fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner, startRestartGroup);
                Scope scope = KoinComposeKt.getKoinScope(startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1614864554);
                // The view model is stored in the owner's ViewModelStore rather than in the slot
                // table.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), owner.getViewModelStore(), extras, scope, parameters);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                viewModel2 = (RegistrationViewModel) resolved;
                modifier2 = companion;
                i3 = i2 & ~0x7e000;
            }
            // Closes the defaults group. Everything after this point runs in both branches.
            startRestartGroup.endDefaults();
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals.LocalContext);
            FocusManager focusManager = (FocusManager) startRestartGroup.consume(CompositionLocals.LocalFocusManager);
            startRestartGroup.startReplaceableGroup(773894976);
            startRestartGroup.startReplaceableGroup(-492369756);
            // The coroutine scope is created once and kept with its canceller. It survives
            // recomposition and is cancelled when this part of the composition is forgotten.
            Object rememberedScope = startRestartGroup.rememberedValue();
            Object canceller = rememberedScope == empty
                    ? ScopeCancellers.remember(EffectsKt.createCompositionCoroutineScope(startRestartGroup), startRestartGroup)
                    : rememberedScope;
            startRestartGroup.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) canceller).coroutineScope;
            startRestartGroup.end(false);
            // Collection follows the current lifecycle owner, so the returned state stops updating
            // while the lifecycle is below STARTED.
            MutableState uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel2.getState(), startRestartGroup);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.EditCustomer, null, null, null, startRestartGroup, 6, 14);
            Unit unit = Unit.INSTANCE;
            startRestartGroup.startReplaceableGroup(2074686023);
            // These keys decide when the events lambda is rebuilt. The scope, view model and
            // context are compared by identity. The three callbacks use their flag slots, where
            // 256, 32 and 4 mean a change was reported.
            boolean changedEffect = startRestartGroup.changedInstance(coroutineScope) | startRestartGroup.changedInstance(viewModel2) | (i3 & 896) == 256
                    | startRestartGroup.changedInstance(context) | (i3 & 112) == 32 | (i3 & 14) == 4;
            Object rememberedEffect = startRestartGroup.rememberedValue();
            if (changedEffect || rememberedEffect == empty) {
                EditCustomerEvents events = new EditCustomerEvents((ContextScope) coroutineScope, viewModel2, showSnackbar, context, onCustomerUpdate, navigateBack, null);
                startRestartGroup.updateRememberedValue(events);
                rememberedEffect = events;
            }
            Function2 effect = (Function2) rememberedEffect;
            startRestartGroup.end(false);
            // With Unit as the key, the effect launches once when the screen enters composition
            // and keeps the lambda it started with. A rebuilt events lambda does not restart it.
            EffectsKt.LaunchedEffect(effect, startRestartGroup, unit);
            startRestartGroup.startReplaceableGroup(2074710321);
            Object rememberedSource = startRestartGroup.rememberedValue();
            // One interaction source is kept for the life of the screen and passed into the
            // scaffold modifier below.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? InteractionSourceKt.rememberInteractionSource(startRestartGroup) : rememberedSource);
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(2074713570);
            boolean changedFocus = startRestartGroup.changedInstance(focusManager);
            Object rememberedClear = startRestartGroup.rememberedValue();
            if (changedFocus || rememberedClear == empty) {
                // FocusClearer kind 0 calls clearFocus(false) on this focus manager. It is rebuilt
                // only when the focus manager instance changes.
                rememberedClear = new FocusClearer(0, focusManager, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0, 0);
                startRestartGroup.updateRememberedValue(rememberedClear);
            }
            Function0 clearFocus = (Function0) rememberedClear;
            startRestartGroup.end(false);
            // 24624 fills the flag slots of the two lambda arguments. 12 marks the null and 0L
            // arguments as defaults.
            ScreenScaffoldKt.ScreenScaffold(androidx.compose.foundation.e_2.b(modifier2, interactionSource, null, false, null, clearFocus, 28),
                    ComposeLambdaKt.rememberComposableLambda(startRestartGroup, 1247751788, new TopBarContent(navigateBack)), null, 0L,
                    ComposeLambdaKt.rememberComposableLambda(startRestartGroup, 1290994451, new EditCustomerContent(viewModel2, uiState)), startRestartGroup,
                    24624, 12);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the modifier, session and view model chosen in this call, so a restart calls
            // showEditCustomerScreen with them.
            endRestartGroup.updateBlock = new ScreenContent2(navigateBack, onCustomerUpdate, showSnackbar, modifier2, profileSession2, viewModel2, changed);
        }
    }
}
