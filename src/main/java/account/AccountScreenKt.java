/*
 * Builds the account screen from compiled Compose functions that track by hand which arguments
 * changed. AccountRoute resolves an AccountViewModel from the ViewModelStoreOwner unless the
 * restart flags keep the supplied one. It then collects the view model's state as a Resource,
 * listens on the SavedStateHandle for the "customer_edited" and "web_view_navigated_to_close_url"
 * results, and logs a screen view. It passes the Resource and wrapped callbacks to AccountScreen,
 * which hands two remembered content lambdas to a surface section. AccountHeaderSection pads its
 * content by the given insets and fills it from an AccountScreenState, and AccountDialog shows a
 * top bar with a confirm lambda. Every function opens a restart group, skips when its change bits
 * show nothing new, and stores a block that reruns it with the same arguments.
 */
package account;

import app.library2.ViewModelAction;

import analytics.LoginDestination;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components.FeatureSlots;
import app.ui.components.TopBarKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.state.Resource;

import app.ui2.ConstantAction;

import app.customer.EditProfileScreenKt;


import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.LoginImageScreenKt;

import flowstate.StateCollectors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import jvm.Checks;

import compose.internal.ComposableLambdas;

import androidx.compose.foundation.layout.PaddingValues;



import androidx.compose.runtime.saveable.RememberSaveableKt;


import resources.StringResources;



import app.login.ScreenEventHandler;


public final class AccountScreenKt {
    /**
     * The last two ints carry the caller's change bits: changed covers the first ten arguments,
     * three bits each from bit 1, and changedExtra covers the rest. A zero slot means the caller
     * is unsure, so the value is compared here.
     */
    public static final void AccountScreen(
            Resource state,
            Function0 logOut,
            Function0 navigateBack,
            Function0 navigateToAppPreferences,
            Function0 navigateToDevices,
            Function1 navigateToEditCustomer,
            Function0 navigateToEditProfiles,
            Function0 navigateToHelp,
            Function0 navigateToProfiles,
            Function0 navigateToQrLogin,
            Function0 navigateToBralaZo,
            Function0 navigateToSubscriptions,
            Function3 navigateToWebView,
            Function0 retry,
            Modifier modifier,
            Composer composer,
            int changed,
            int changedExtra) {
        Checks.checkParameter(state, "state");
        Checks.checkParameter(logOut, "logOut");
        Checks.checkParameter(navigateBack, "navigateBack");
        Checks.checkParameter(navigateToAppPreferences, "navigateToAppPreferences");
        Checks.checkParameter(navigateToDevices, "navigateToDevices");
        Checks.checkParameter(navigateToEditCustomer, "navigateToEditCustomer");
        Checks.checkParameter(navigateToEditProfiles, "navigateToEditProfiles");
        Checks.checkParameter(navigateToHelp, "navigateToHelp");
        Checks.checkParameter(navigateToProfiles, "navigateToProfiles");
        Checks.checkParameter(navigateToQrLogin, "navigateToQrLogin");
        Checks.checkParameter(navigateToBralaZo, "navigateToBralaZo");
        Checks.checkParameter(navigateToSubscriptions, "navigateToSubscriptions");
        Checks.checkParameter(navigateToWebView, "navigateToWebView");
        Checks.checkParameter(retry, "retry");
        // Both the skip branch and the compose branch fall through to endRestartGroup below, which
        // keeps the group balanced.
        ComposerImpl startRestartGroup = composer.startRestartGroup(1569435372);
        // Each argument owns a 3-bit slot recording whether it changed since the last composition.
        int sameSlot0 = 2;
        int dirty;
        // A nonzero slot means the caller already decided. Otherwise the slot table compares state
        // with its last value: an equal Resource adds 2 (same) and a new one adds 4 (different),
        // OR-ed into the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sameSlot1 = 16;
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(logOut) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(navigateBack) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(navigateToAppPreferences) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(navigateToDevices) ? 16384 : 8192;
        }
        // Slots five to nine start at bits 16, 19, 22, 25 and 28, so navigateToEditCustomer writes
        // 65536 for same and 131072 for different.
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changed(navigateToEditCustomer) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.changed(navigateToEditProfiles) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= startRestartGroup.changed(navigateToHelp) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= startRestartGroup.changed(navigateToProfiles) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= startRestartGroup.changed(navigateToQrLogin) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        // The eleventh and later arguments start again at slot 0 of changedExtra, reusing the
        // per-slot values kept in sameSlot0 to sameSlot4.
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (startRestartGroup.changed(navigateToBralaZo) ? 4 : sameSlot0);
        } else {
            dirtyExtra = changedExtra;
        }
        if ((changedExtra & 48) == 0) {
            dirtyExtra |= startRestartGroup.changed(navigateToSubscriptions) ? 32 : sameSlot1;
        }
        if ((changedExtra & 384) == 0) {
            dirtyExtra |= startRestartGroup.changed(navigateToWebView) ? 256 : sameSlot2;
        }
        if ((changedExtra & 3072) == 0) {
            dirtyExtra |= startRestartGroup.changed(retry) ? 2048 : sameSlot3;
        }
        // The modifier sits in slot 4 of changedExtra and is compared by instance rather than by
        // equals.
        int dirtyModifier = (changedExtra & 24576) == 0 ? dirtyExtra | (startRestartGroup.changedInstance(modifier) ? 16384 : sameSlot4) : dirtyExtra;
        // Skip when no argument changed.
        if ((dirty & 306783379) == 306783378 && (dirtyModifier & 9363) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The two lambdas are remembered under fixed keys, so their instances persist across
            // passes. The flags shift the modifier bits down by 12 into slot 0, add 24624 to set
            // both low bits of slots 1 and 4 for the lambdas, and pass default mask 12 for the
            // null and 0L arguments.
            FeatureSlots.SurfaceSection(
                    modifier,
                    ComposableLambdas.remember(startRestartGroup, -1764193412, new StatefulContent(state, Hb.a_2.of(navigateBack), Hb.a_2.of(navigateToQrLogin))),
                    null,
                    0L,
                    ComposableLambdas.remember(startRestartGroup, 533983587, new ScreenScaffoldContent(state, Hb.a_2.of(logOut), Hb.a_2.of(navigateToAppPreferences), Hb.a_2.of(navigateToDevices), Hb.l_2.of(navigateToEditCustomer), Hb.a_2.of(navigateToEditProfiles), Hb.a_2.of(navigateToHelp), Hb.a_2.of(navigateToProfiles), Hb.a_2.of(navigateToBralaZo), Hb.a_2.of(navigateToSubscriptions), Hb.q_2.of(navigateToWebView), Hb.a_2.of(retry))),
                    startRestartGroup,
                    ((dirtyModifier >> 12) & 14) | 24624,
                    12);
        }
        // Re-run this composable with the same arguments on recomposition.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        // A restart block is stored only when a scope comes back, and it passes the original
        // changed and changedExtra rather than the computed dirty bits.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsPageContent(
                    state,
                    logOut,
                    navigateBack,
                    navigateToAppPreferences,
                    navigateToDevices,
                    navigateToEditCustomer,
                    navigateToEditProfiles,
                    navigateToHelp,
                    navigateToProfiles,
                    navigateToQrLogin,
                    navigateToBralaZo,
                    navigateToSubscriptions,
                    navigateToWebView,
                    retry,
                    modifier,
                    changed,
                    changedExtra);
        }
    }

    /**
     * savedStateHandle carries results from other screens, and refreshSession goes to both result
     * handlers. The Function2 navigateToWebView is wrapped into the Function3 that AccountScreen
     * takes. customerRepository fills extra slot 5, after the modifier in slot 4.
     */
    public static final void AccountRoute(
            SavedStateHandle savedStateHandle,
            Function0 logOut,
            Function0 navigateBack,
            Function0 navigateToAppPreferences,
            Function0 navigateToDevices,
            Function0 navigateToEditCustomer,
            Function0 navigateToEditProfiles,
            Function0 navigateToHelp,
            Function0 navigateToProfiles,
            Function0 navigateToQrLogin,
            Function0 navigateToBralaZo,
            Function0 navigateToSubscriptions,
            Function2 navigateToWebView,
            Function0 refreshSession,
            Modifier modifier,
            AccountViewModel customerRepository,
            Composer composer,
            int changed,
            int changedExtra) {
        Checks.checkParameter(savedStateHandle, "savedStateHandle");
        Checks.checkParameter(logOut, "logOut");
        Checks.checkParameter(navigateBack, "navigateBack");
        Checks.checkParameter(navigateToAppPreferences, "navigateToAppPreferences");
        Checks.checkParameter(navigateToDevices, "navigateToDevices");
        Checks.checkParameter(navigateToEditCustomer, "navigateToEditCustomer");
        Checks.checkParameter(navigateToEditProfiles, "navigateToEditProfiles");
        Checks.checkParameter(navigateToHelp, "navigateToHelp");
        Checks.checkParameter(navigateToProfiles, "navigateToProfiles");
        Checks.checkParameter(navigateToQrLogin, "navigateToQrLogin");
        Checks.checkParameter(navigateToBralaZo, "navigateToBralaZo");
        Checks.checkParameter(navigateToSubscriptions, "navigateToSubscriptions");
        Checks.checkParameter(navigateToWebView, "navigateToWebView");
        Checks.checkParameter(refreshSession, "refreshSession");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1903891005);
        int sameSlot0 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(savedStateHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sameSlot1 = 16;
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(logOut) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(navigateBack) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(navigateToAppPreferences) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(navigateToDevices) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.changed(navigateToEditCustomer) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.changed(navigateToEditProfiles) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.changed(navigateToHelp) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= startRestartGroup.changed(navigateToProfiles) ? 67108864 : 33554432;
        }
        // navigateToQrLogin fills slot 9, the last slot of the first word, so dirtyParams now
        // holds all ten.
        int dirtyParams = (changed & 805306368) == 0 ? dirty | (startRestartGroup.changed(navigateToQrLogin) ? 536870912 : 268435456) : dirty;
        int dirtyExtra;
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (startRestartGroup.changed(navigateToBralaZo) ? 4 : sameSlot0);
        } else {
            dirtyExtra = changedExtra;
        }
        if ((changedExtra & 48) == 0) {
            dirtyExtra |= startRestartGroup.changed(navigateToSubscriptions) ? 32 : sameSlot1;
        }
        if ((changedExtra & 384) == 0) {
            dirtyExtra |= startRestartGroup.changed(navigateToWebView) ? 256 : sameSlot2;
        }
        int dirtyExtraParams = (changedExtra & 3072) == 0 ? dirtyExtra | (startRestartGroup.changed(refreshSession) ? 2048 : sameSlot3) : dirtyExtra;
        // The modifier slot is always set to 24576, both low bits, so it never fails the skip
        // test. When the caller left slot 5 (customerRepository) empty, it gets 65536, its same
        // value.
        int dirtyDefaults = dirtyExtraParams | 24576;
        if ((changedExtra & 196608) == 0) {
            dirtyDefaults = 90112 | dirtyExtraParams;
        }
        Modifier currentModifier;
        AccountViewModel currentRepository;
        // 74898 is the same bit of extra slots 0 to 5 (2 + 16 + 128 + 1024 + 8192 + 65536).
        if ((dirtyParams & 306783379) == 306783378 && (74899 & dirtyDefaults) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            currentModifier = modifier;
            currentRepository = customerRepository;
        } else {
            startRestartGroup.startDefaults();
            int dirtyResolved;
            // A set bit 0 with valid defaults keeps the supplied customerRepository. Otherwise the
            // modifier is reset to Modifier.Companion.G and an AccountViewModel is fetched for the
            // current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                currentRepository = customerRepository;
                // -458753 is the complement of 458752 and clears slot 5 (bits 16 to 18), because
                // the repository is now resolved rather than compared. The other branch does the
                // same.
                dirtyResolved = dirtyDefaults & -458753;
            } else {
                Modifier.Companion companion = Modifier.Companion.G;
                startRestartGroup.startReplaceableGroup(667488325);
                ViewModelStoreOwner viewModelStoreOwner = c2.a_2.a(startRestartGroup);
                // Without an owner there is no store to fetch the view model from, so composition
                // stops with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                modifier = companion;
                b2.a_2 creationExtras = xc.a_2.a(viewModelStoreOwner, startRestartGroup);
                Pc.b_2 currentScope = Cc.a_2.a(startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1614864554);
                ViewModel viewModel = yc.a_2.a(Ib.y_2.a(AccountViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, currentScope, null);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                currentRepository = (AccountViewModel) viewModel;
                dirtyResolved = dirtyDefaults & -458753;
            }
            currentModifier = modifier;
            startRestartGroup.endDefaults();
            // The collected state is read further down as the Resource for AccountScreen, so new
            // emissions recompose this route.
            State collectAsState = StateCollectors.collectAsState(AccountJobsKt.getState(currentRepository), startRestartGroup);
            Object[] objArr = new Object[0];
            startRestartGroup.startReplaceableGroup(1162248279);
            // The initial-value factory is stored only while the slot still holds EMPTY, so
            // rememberSaveable gets the same instance on every pass.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new ConstantAction(1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 initialValue = (Function0) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // With an empty key array the saved value is never reset by key changes. This one
            // MutableState is shared by the two result handlers, the edit-customer wrapper and the
            // web-view wrapper.
            MutableState mutableState = (MutableState) RememberSaveableKt.rememberSaveable(objArr, null, null, initialValue);
            startRestartGroup.startReplaceableGroup(1162251284);
            boolean changedInstance = startRestartGroup.changedInstance(mutableState);
            // 7168 masks extra slot 3, refreshSession, and 2048 there means it differs from the
            // last pass.
            int refreshSessionBits = dirtyResolved & 7168;
            // The == binds tighter than |, so the handler is rebuilt when either the shared state
            // instance or refreshSession changed.
            boolean customerEditedInvalid = changedInstance | refreshSessionBits == 2048;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (customerEditedInvalid || rememberedValue2 == empty) {
                // AccountResultHandler is built with 1 here and with 2 for the close-URL result.
                // Each copy gets refreshSession and the shared state.
                rememberedValue2 = new AccountResultHandler(1, refreshSession, mutableState);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 onCustomerEdited = (Function1) rememberedValue2;
            startRestartGroup.endReplaceableGroup();
            // Keeps the savedStateHandle bits of slot 0 (mask 14) and sets 48 in slot 1 for the
            // constant key string. Both result registrations use these flags.
            int observeFlags = (dirtyParams & 14) | 48;
            EditProfileScreenKt.onResult(savedStateHandle, "customer_edited", onCustomerEdited, startRestartGroup, observeFlags);
            startRestartGroup.startReplaceableGroup(1162258548);
            boolean closeUrlInvalid = refreshSessionBits == 2048 | startRestartGroup.changedInstance(mutableState);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (closeUrlInvalid || rememberedValue3 == empty) {
                rememberedValue3 = new AccountResultHandler(2, refreshSession, mutableState);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1 onCloseUrl = (Function1) rememberedValue3;
            startRestartGroup.endReplaceableGroup();
            EditProfileScreenKt.onResult(savedStateHandle, "web_view_navigated_to_close_url", onCloseUrl, startRestartGroup, observeFlags);
            // 6 marks the destination slot with both low bits, and default mask 14 covers the
            // three null arguments at indices 1 to 3.
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.Account, null, null, null, startRestartGroup, 6, 14);
            startRestartGroup.startReplaceableGroup(1162267309);
            // The reference bound to load() is rebuilt only when the view model changes, so it
            // always targets currentRepository.
            boolean loadChanged = startRestartGroup.changed(currentRepository);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (loadChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ViewModelAction(0, currentRepository, AccountViewModel.class, "load", "load()V", 0, 1);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function0 loadReference = (Function0) rememberedValue4;
            startRestartGroup.endReplaceableGroup();
            // Default mask 95 (binary 1011111) defaults every argument except index 5, which is
            // loadReference, the only one supplied.
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, loadReference, null, startRestartGroup, 0, 95);
            Resource resource = (Resource) collectAsState.getValue();
            startRestartGroup.startReplaceableGroup(1162298157);
            // A separately remembered load reference becomes AccountScreen's retry callback. It
            // too is rebuilt only when the view model changes.
            boolean retryChanged = startRestartGroup.changed(currentRepository);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (retryChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ViewModelAction(0, currentRepository, AccountViewModel.class, "load", "load()V", 0, 1);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            Function0 retryReference = (Function0) rememberedValue5;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(1162276941);
            // 458752 masks slot 5, navigateToEditCustomer, and 131072 there means it differs.
            boolean editCustomerInvalid = startRestartGroup.changedInstance(mutableState) | (dirtyParams & 458752) == 131072;
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (editCustomerInvalid || rememberedValue6 == empty) {
                // Wraps the no-argument navigateToEditCustomer, together with the shared state,
                // into the Function1 that AccountScreen takes.
                rememberedValue6 = new ScreenEventHandler(2, navigateToEditCustomer, mutableState);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            Function1 onEditCustomer = (Function1) rememberedValue6;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(1162292420);
            // 896 masks extra slot 2, navigateToWebView, and 256 means it differs.
            boolean webViewInvalid = startRestartGroup.changedInstance(mutableState) | (dirtyResolved & 896) == 256;
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (webViewInvalid || rememberedValue7 == empty) {
                // Wraps the two-argument navigateToWebView, together with the shared state, into
                // the Function3 that AccountScreen expects.
                rememberedValue7 = new SettingsActionHandler(navigateToWebView, mutableState);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            Function3 onWebView = (Function3) rememberedValue7;
            startRestartGroup.endReplaceableGroup();
            // 2147024880 clears bit 0 and slots 0 and 5, because state and the edit-customer
            // callback are new values here rather than route arguments. 57470 keeps extra slots 0,
            // 1 and 4 (navigateToBralaZo, navigateToSubscriptions, modifier) and drops slots 2 and
            // 3, which onWebView and retryReference replace.
            AccountScreen(resource, logOut, navigateBack, navigateToAppPreferences, navigateToDevices, onEditCustomer, navigateToEditProfiles, navigateToHelp, navigateToProfiles, navigateToQrLogin, navigateToBralaZo, navigateToSubscriptions, onWebView, retryReference, currentModifier, startRestartGroup, dirtyParams & 2147024880, dirtyResolved & 57470);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the resolved modifier and view model instead of the arguments
            // first received, while changed and changedExtra pass through unchanged.
            endRestartGroup.block = new SettingsScreenContent(
                    androidx.lifecycle.H_2.of(savedStateHandle),
                    logOut,
                    navigateBack,
                    navigateToAppPreferences,
                    navigateToDevices,
                    navigateToEditCustomer,
                    navigateToEditProfiles,
                    navigateToHelp,
                    navigateToProfiles,
                    navigateToQrLogin,
                    navigateToBralaZo,
                    navigateToSubscriptions,
                    navigateToWebView,
                    refreshSession,
                    currentModifier,
                    currentRepository,
                    changed,
                    changedExtra);
        }
    }

    /**
     * insets takes slot 0 and state slot 1, then logOut through navigateToBralaZo fill slots 2 to
     * 9. navigateToSubscriptions and navigateToWebView take extra slots 0 and 1, and the modifier
     * extra slot 2.
     */
    public static final void AccountHeaderSection(
            G.A0_2 insets,
            AccountScreenState state,
            Function0 logOut,
            Function0 navigateToAppPreferences,
            Function0 navigateToDevices,
            Function1 navigateToEditCustomer,
            Function0 navigateToEditProfiles,
            Function0 navigateToHelp,
            Function0 navigateToProfiles,
            Function0 navigateToBralaZo,
            Function0 navigateToSubscriptions,
            Function3 navigateToWebView,
            Modifier modifier,
            Composer composer,
            int changed,
            int changedExtra) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-812151596);
        int dirty;
        if ((changed & 6) == 0) {
            // G.A0_2 are compared by instance, so a new G.A0_2 object with the same values still
            // triggers recomposition.
            dirty = (startRestartGroup.changedInstance(insets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(logOut) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(navigateToAppPreferences) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(navigateToDevices) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changed(navigateToEditCustomer) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.changed(navigateToEditProfiles) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.changed(navigateToHelp) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= startRestartGroup.changed(navigateToProfiles) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= startRestartGroup.changed(navigateToBralaZo) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (startRestartGroup.changed(navigateToSubscriptions) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        // 384 sets both low bits of extra slot 2, the modifier, so that slot never blocks
        // skipping.
        int dirtyAll = ((changedExtra & 48) == 0 ? dirtyExtra | (startRestartGroup.changed(navigateToWebView) ? 32 : 16) : dirtyExtra) | 384;
        Modifier currentModifier;
        // 146 is the same bit of extra slots 0 to 2 (2 + 16 + 128).
        if ((dirty & 306783379) == 306783378 && (dirtyAll & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            float spacing = 16;
            // Each side gets 16, and the top and bottom also get their inset. For example, a top
            // inset of 24 and a bottom inset of 0 give 40 on top and 16 at the bottom.
            float top = insets.getTop();
            float bottom = insets.getBottom() + spacing;
            PaddingValues paddingValues = androidx.compose.foundation.layout.PaddingKt.PaddingValues(spacing, top + spacing, spacing, bottom);
            startRestartGroup.startReplaceableGroup(-1263715886);
            // The item builder is rebuilt when the state or any callback changed.
            boolean invalid = (dirty & 1879048192) == 536870912 | (startRestartGroup.changed(state) | (dirty & 7168) == 2048
                    | (234881024 & dirty) == 67108864 | (458752 & dirty) == 131072 | (dirtyAll & 112) == 32
                    | (57344 & dirty) == 16384 | (3670016 & dirty) == 1048576 | (29360128 & dirty) == 8388608
                    | (dirty & 896) == 256) | (dirtyAll & 14) == 4;
            // Each slot term in invalid tests for that slot's different value, for example 2048 in
            // slot 3 or 131072 in slot 5. state is checked by calling changed again rather than
            // through its slot bits.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (!invalid && rememberedValue != Composer.Companion.EMPTY) {
                currentModifier = companion;
            } else {
                currentModifier = companion;
                // The constructor takes the callbacks in an order that differs from the parameter
                // list, so edits must follow the SettingsListContent order.
                SettingsListContent accountHeaderSectionHandler = new SettingsListContent(state, navigateToAppPreferences, navigateToProfiles, navigateToEditCustomer, navigateToWebView, navigateToDevices, navigateToEditProfiles, navigateToHelp, logOut, navigateToBralaZo, navigateToSubscriptions);
                startRestartGroup.updateRememberedValue(accountHeaderSectionHandler);
                rememberedValue = accountHeaderSectionHandler;
            }
            Function1 content = (Function1) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // Default mask 250 (binary 11111010) defaults arguments 1 and 3 to 7, leaving
            // fillMaxWidth, paddingValues and content as the supplied ones. A changed value of 0
            // makes the callee compare them itself.
            H.a_2.a(
                    fillMaxWidth,
                    null,
                    paddingValues,
                    false,
                    null,
                    null,
                    null,
                    false,
                    content,
                    startRestartGroup,
                    0,
                    250);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsSummaryContent(
                    insets,
                    state,
                    logOut,
                    navigateToAppPreferences,
                    navigateToDevices,
                    navigateToEditCustomer,
                    navigateToEditProfiles,
                    navigateToHelp,
                    navigateToProfiles,
                    navigateToBralaZo,
                    navigateToSubscriptions,
                    navigateToWebView,
                    currentModifier,
                    changed,
                    changedExtra);
        }
    }

    /**
     * enabled and the two callbacks fill slots 0 to 2 and the modifier fills slot 3, so one flag
     * word is enough.
     */
    public static final void AccountDialog(
            boolean enabled,
            Function0 navigateBack,
            Function0 onConfirm,
            Modifier modifier,
            Composer composer,
            int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-608036946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(navigateBack) ? 32 : 16;
        }
        // 3072 sets both low bits of the modifier slot, so the 1170 test (2 + 16 + 128 + 1024)
        // depends only on the first three arguments.
        int dirtyAll = ((changed & 384) == 0 ? dirty | (startRestartGroup.changed(onConfirm) ? 256 : 128) : dirty) | 3072;
        Modifier currentModifier;
        if ((dirtyAll & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = Modifier.Companion.G;
            // The trailing lambda receives onConfirm and enabled. The flags keep navigateBack in
            // slot 1, set 3072 in slot 3 for the lambda, and shift the modifier bits down by 3
            // into slot 2. Default mask 112 covers arguments 4 to 6.
            TopBarKt.NavigableTopBarWithContent(StringResources.stringResource(2131821784, startRestartGroup), Hb.a_2.of(navigateBack), (androidx.compose.ui.e_2) currentModifier, ComposableLambdas.remember(startRestartGroup, -1737556732, new LeafScreenTopBar(Hb.a_2.of(onConfirm), enabled)), 0L, null, null, startRestartGroup, (dirtyAll & 112) | 3072 | ((dirtyAll >> 3) & 896), 112);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the caller's original changed, so a restart reruns with those
            // flags.
            endRestartGroup.block = new SettingsSectionContent(enabled, navigateBack, onConfirm, currentModifier, changed);
        }
    }
}
