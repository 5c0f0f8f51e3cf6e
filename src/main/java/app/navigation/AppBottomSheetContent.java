/*
 * Builds the app's bottom-sheet screen inside a composable call. It fills change masks for its
 * parameters and resolves the preferences store, brightness manager, network monitor, review
 * helper and zapping listener. It keeps three remembered holders: the current destination, whether
 * sheet gestures are on, and whether the review prompt shows. Keyed effects on the nav controller,
 * the sheet state, the player service and the selected item feed those holders. BottomSheetHost
 * then renders MinimizedPlayerContent with all of them, the prompt dialog follows while showPrompt
 * is true, and a restart object is registered so the call can be replayed with the resolved
 * values.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.player.ui.BrightnessCurveKt;
import app.player.ui.BrightnessManager;
import app.dialogs.DismissAction;
import app.events.EventsEffectLambda;
import auth.NetworkMonitor;
import app.player3.ZappingListener;
import app.review.PromptDialog;
import state.AppState;
import app.settings.PreferencesStore;
import app.settings.ReviewHelper;
import app.ui.components.BottomSheetKt2;
import app.ui.AppLocals;
import app.navigation.NavigationEffect;
import app.ui.DismissResult;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import eu.obvano.core.model.Portal;
import eu.obvano.mobile.player.PlayerService;

/**
 * Holds only the static composable entry point; sneakyThrow lets the catch rethrow any Throwable
 * without a throws clause.
 */
public final class AppBottomSheetContent {
    /**
     * changed and changed1 carry the caller's per-parameter bits, three bits per parameter
     * starting at bit 1: the first mask covers bottomSheetNavigator through retryLogin (ten
     * parameters) and the second covers refreshSession through itemSelector.
     */
    public static final void BottomSheetContent(O5.a_2 bottomSheetNavigator, F3.E_2 navController,
            R.i2_2 sheetState, Function1 authenticateUser, Function1 changeProvider, Function0 logOut,
            Function1 openImdb, PlayerService service, Portal portal, Function0 retryLogin,
            Function0 refreshSession, Function1 selectProfile, Function1 share, androidx.compose.ui.e_2 modifier,
            PreferencesStore preferencesStore, BrightnessManager brightnessManager, NetworkMonitor networkMonitor,
            ReviewHelper reviewHelper, ZappingListener zappingListener, AppState itemSelector,
            X.h_2 parentComposer, int changed, int changed1) {
        // Checked exceptions (e.g. from Settings.System.getInt) are rethrown unchanged.
        try {
            // Only these eleven reference parameters are checked for null up front; the others
            // reach the body unchecked.
            Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
            Intrinsics.checkNotNullParameter(navController, "navController");
            Intrinsics.checkNotNullParameter(sheetState, "sheetState");
            Intrinsics.checkNotNullParameter(authenticateUser, "authenticateUser");
            Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
            Intrinsics.checkNotNullParameter(logOut, "logOut");
            Intrinsics.checkNotNullParameter(openImdb, "openImdb");
            Intrinsics.checkNotNullParameter(retryLogin, "retryLogin");
            Intrinsics.checkNotNullParameter(refreshSession, "refreshSession");
            Intrinsics.checkNotNullParameter(selectProfile, "selectProfile");
            Intrinsics.checkNotNullParameter(share, "share");
            // Every later call in the body goes through this child composer, opened under a fixed
            // key, not through parentComposer.
            X.i_2 composer = parentComposer.r(-699479023);
            // flag4, flag16, flag128, flag1024 and flag536870912 are only bit values reused when
            // dirty1 is built below.
            int flag4 = 4;
            int dirty;
            // For each parameter whose slot in changed is still zero, the result of a check on the
            // argument picks the higher bit (e.g. 4) or the lower one (e.g. 2) of that slot; bit 8
            // of changed chooses composer.K or composer.n here, as bit 0x200 does for sheetState.
            if ((changed & 6) == 0) {
                dirty = (((changed & 8) == 0 ? composer.K(bottomSheetNavigator) : composer.n(bottomSheetNavigator))
                        ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            int flag16 = 16;
            if ((changed & 0x30) == 0) {
                dirty |= composer.n(navController) ? 32 : 16;
            }
            int flag128 = 128;
            if ((changed & 0x180) == 0) {
                dirty |= ((changed & 0x200) == 0 ? composer.K(sheetState) : composer.n(sheetState)) ? 256 : 128;
            }
            int flag1024 = 1024;
            if ((changed & 0xc00) == 0) {
                dirty |= composer.n(authenticateUser) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.n(changeProvider) ? 16384 : 8192;
            }
            if ((changed & 0x30000) == 0) {
                dirty |= composer.n(logOut) ? 131072 : 65536;
            }
            if ((changed & 0x180000) == 0) {
                dirty |= composer.n(openImdb) ? 1048576 : 524288;
            }
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.n(service) ? 8388608 : 4194304;
            }
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.n(portal) ? 67108864 : 33554432;
            }
            int flag536870912 = 536870912;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.n(retryLogin) ? 536870912 : 268435456;
            }
            int dirty1Partial;
            // Same filling for the second mask: when changed1's low slot is zero, refreshSession's
            // check ORs 4 or 2 into it.
            if ((changed1 & 6) == 0) {
                dirty1Partial = changed1 | (!composer.n(refreshSession) ? 2 : flag4);
            } else {
                dirty1Partial = changed1;
            }
            if ((changed1 & 0x30) == 0) {
                dirty1Partial |= composer.n(selectProfile) ? 32 : flag16;
            }
            if ((changed1 & 0x180) == 0) {
                dirty1Partial |= composer.n(share) ? 256 : flag128;
            }
            int dirty1 = (changed1 & 0xc00) == 0 ? dirty1Partial | (composer.K(modifier) ? 2048 : flag1024)
                    : dirty1Partial;
            // The five injected parameters are never checked: an empty slot always gets its lower
            // bit (0x2000, 0x10000, 0x80000, 0x400000, 0x2000000).
            if ((changed1 & 0x6000) == 0) {
                dirty1 |= 0x2000;
            }
            if ((0x30000 & changed1) == 0) {
                dirty1 |= 0x10000;
            }
            if ((changed1 & 0x180000) == 0) {
                dirty1 |= 0x80000;
            }
            if ((changed1 & 0xc00000) == 0) {
                dirty1 |= 0x400000;
            }
            if ((changed1 & 0x6000000) == 0) {
                dirty1 |= 0x2000000;
            }
            if ((changed1 & 0x30000000) == 0) {
                dirty1 |= !composer.n(itemSelector) ? 268435456 : flag536870912;
            }
            PreferencesStore resolvedPreferencesStore;
            BrightnessManager resolvedBrightnessManager;
            NetworkMonitor resolvedNetworkMonitor;
            ReviewHelper resolvedReviewHelper;
            ZappingListener resolvedZappingListener;
            // The body is skipped only when both masks match the fixed pattern on the masked bits
            // and composer.u() is true; the five injected arguments then pass unchanged to the
            // restart object.
            if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && composer.u()) {
                composer.y();
                resolvedPreferencesStore = preferencesStore;
                resolvedBrightnessManager = brightnessManager;
                resolvedNetworkMonitor = networkMonitor;
                resolvedReviewHelper = reviewHelper;
                resolvedZappingListener = zappingListener;
            } else {
                // empty is the marker composer.g() returns for a slot that holds nothing yet; each
                // remembered object below is built only when that marker or a changed key is seen.
                composer.r0();
                Object empty = X.h_2.a_2.a;
                int dirty1Masked;
                // With bit 0 of changed set and composer.d0() false, the caller's five injected
                // arguments are kept; in every other case they are ignored and looked up again in
                // the else branch.
                if ((changed & 1) != 0 && !composer.d0()) {
                    composer.y();
                    // Clears bits 13 to 27, the slots of the five injected parameters, so only
                    // refreshSession through modifier and itemSelector are forwarded.
                    dirty1Masked = 0xf0001fff & dirty1;
                    resolvedPreferencesStore = preferencesStore;
                    resolvedBrightnessManager = brightnessManager;
                    resolvedNetworkMonitor = networkMonitor;
                    resolvedReviewHelper = reviewHelper;
                    resolvedZappingListener = zappingListener;
                } else {
                    // Each injected object follows the same pattern: a scope and a Koin value come
                    // from the composer, and J.T_2.d resolves the class against them unless a
                    // remembered value exists and neither the null key nor the scope is reported
                    // changed.
                    Pc.b_2 preferencesScope = com.google.ads.interactivemedia.pal.a_2.a(composer, 414512006, composer,
                            -505490445);
                    Dc.b_2 preferencesKoin = Dc.a_2.o(composer);
                    composer.f(511388516);
                    boolean preferencesChanged = composer.K(null) | composer.K(preferencesScope);
                    Object rememberedPreferences = composer.g();
                    Object preferencesValue = preferencesChanged || rememberedPreferences == empty
                            ? J.T_2.d(PreferencesStore.class, preferencesScope, null, preferencesKoin.a, composer)
                            : rememberedPreferences;
                    G.j_2.j(composer, false, false, false);
                    resolvedPreferencesStore = (PreferencesStore) preferencesValue;
                    composer.f(1319591472);
                    // activity is null when the local context does not yield one; the brightness
                    // code below then uses 0 as the raw value.
                    Activity activity = D.m0_2.k((Context) composer.m(F0.Z_2.b_5));
                    composer.f(1931316476);
                    Object rememberedBrightness = composer.g();
                    // The BrightnessManager is built only while this slot is empty; otherwise the
                    // remembered object is reused, so the level read here only seeds a new
                    // manager.
                    if (rememberedBrightness == X.h_2.a_2.a) {
                        Window window;
                        WindowManager.LayoutParams attributes;
                        Float brightness;
                        // A missing activity, window or attributes leaves brightness null.
                        if (activity != null && (window = activity.getWindow()) != null
                                && (attributes = window.getAttributes()) != null) {
                            brightness = attributes.screenBrightness;
                        } else {
                            brightness = null;
                        }
                        // -1 means the window follows the system brightness setting
                        float level = brightness != null && brightness.floatValue() == -1.0F
                                ? BrightnessCurveKt.toLinearBrightness(
                                        Settings.System.getInt(activity.getContentResolver(), "screen_brightness"))
                                : BrightnessCurveKt.toLinearBrightness(
                                        Kb.a_2.b((brightness != null ? brightness.floatValue() : 0.0F) * 255.0F));
                        // Worked example: a window value of 0.5 gives 0.5 * 255 = 127.5, passed to
                        // Kb.a_2.b and then toLinearBrightness; -1 reads the system
                        // screen_brightness setting, which is reachable only because a non-null
                        // brightness implies a non-null activity; no window gives 0 * 255 = 0.
                        BrightnessManager manager = new BrightnessManager(activity, level);
                        composer.D(manager);
                        rememberedBrightness = manager;
                    }
                    resolvedBrightnessManager = (BrightnessManager) rememberedBrightness;
                    composer.I();
                    composer.I();
                    Pc.b_2 networkScope = com.google.ads.interactivemedia.pal.a_2.a(composer, 414512006, composer,
                            -505490445);
                    Dc.b_2 networkKoin = Dc.a_2.o(composer);
                    composer.f(511388516);
                    boolean networkChanged = composer.K(null) | composer.K(networkScope);
                    Object rememberedNetwork = composer.g();
                    Object networkValue = networkChanged || rememberedNetwork == empty
                            ? J.T_2.d(NetworkMonitor.class, networkScope, null, networkKoin.a, composer)
                            : rememberedNetwork;
                    G.j_2.j(composer, false, false, false);
                    resolvedNetworkMonitor = (NetworkMonitor) networkValue;
                    Pc.b_2 reviewScope = com.google.ads.interactivemedia.pal.a_2.a(composer, 414512006, composer,
                            -505490445);
                    Dc.b_2 reviewKoin = Dc.a_2.o(composer);
                    composer.f(511388516);
                    boolean reviewChanged = composer.K(null) | composer.K(reviewScope);
                    Object rememberedReview = composer.g();
                    Object reviewValue = reviewChanged || rememberedReview == empty
                            ? J.T_2.d(ReviewHelper.class, reviewScope, null, reviewKoin.a, composer)
                            : rememberedReview;
                    G.j_2.j(composer, false, false, false);
                    resolvedReviewHelper = (ReviewHelper) reviewValue;
                    Pc.b_2 zappingScope = com.google.ads.interactivemedia.pal.a_2.a(composer, 414512006, composer,
                            -505490445);
                    Dc.b_2 zappingKoin = Dc.a_2.o(composer);
                    composer.f(511388516);
                    boolean zappingChanged = composer.K(null) | composer.K(zappingScope);
                    Object rememberedZapping = composer.g();
                    Object zappingValue = zappingChanged || rememberedZapping == empty
                            ? J.T_2.d(ZappingListener.class, zappingScope, null, zappingKoin.a, composer)
                            : rememberedZapping;
                    G.j_2.j(composer, false, false, false);
                    resolvedZappingListener = (ZappingListener) zappingValue;
                    // Both branches set dirty1Masked from the same mask, because only the source
                    // of the five resolved values differs between them.
                    dirty1Masked = 0xf0001fff & dirty1;
                }
                composer.W();
                // The same context local that yielded the activity is read again here as a key for
                // the prompt effect.
                Context context = (Context) composer.m(F0.Z_2.b_5);
                Boolean isTabletValue = (Boolean) composer.m(AppLocals.LocalIsTablet);
                // Unboxing requires the tablet local to hold a non-null Boolean; the boxed value
                // is still used later as the sheet effect's key.
                boolean isTablet = isTabletValue;
                // Shifting by 3 moves each slot one parameter position down, e.g. sheetState's
                // bits 7 to 9 land at 4 to 6, its position in BottomSheetHost.
                int dirtyShifted = dirty >> 3;
                composer.f(1371096927);
                composer.f(1808591812);
                Object rememberedDestination = composer.g();
                X.g1_2 policy = X.g1_2.a;
                if (rememberedDestination == empty) {
                    // currentDestination starts at Destination.Home; NavigationEffect in mode 2
                    // and MinimizedPlayerContent both receive this same holder.
                    rememberedDestination = E0.E_2.p(Destination.Home.INSTANCE, policy);
                    composer.D(rememberedDestination);
                }
                X.e0_2 currentDestination = (X.e0_2) rememberedDestination;
                composer.V(false);
                composer.f(1808594529);
                // A navController reported as changed gets a new NavigationEffect bound to it.
                boolean navControllerChanged = composer.n(navController);
                Object rememberedListenerEffect = composer.g();
                if (navControllerChanged || rememberedListenerEffect == empty) {
                    rememberedListenerEffect = new NavigationEffect(navController, currentDestination, 2);
                    composer.D(rememberedListenerEffect);
                }
                Function1 listenerEffect = (Function1) rememberedListenerEffect;
                composer.V(false);
                X.I_2.a(navController, listenerEffect, composer);
                composer.V(false);
                composer.f(15499277);
                composer.f(1281197359);
                Object rememberedGestures = composer.g();
                if (rememberedGestures == empty) {
                    // Sheet gestures start disabled; EventsEffectLambda receives this holder with
                    // navController, and its value is read when BottomSheetHost is called.
                    rememberedGestures = E0.E_2.p(Boolean.FALSE, policy);
                    composer.D(rememberedGestures);
                }
                X.d1_2 sheetGesturesEnabled = (X.e0_2) rememberedGestures;
                composer.V(false);
                composer.f(1281199688);
                boolean gestureKeyChanged = composer.n(navController);
                Object rememberedGestureEffect = composer.g();
                if (gestureKeyChanged || rememberedGestureEffect == empty) {
                    rememberedGestureEffect = new EventsEffectLambda(2, navController, sheetGesturesEnabled);
                    composer.D(rememberedGestureEffect);
                }
                Function1 gestureEffect = (Function1) rememberedGestureEffect;
                composer.V(false);
                X.I_2.a(sheetGesturesEnabled, gestureEffect, composer);
                composer.V(false);
                // selection is read once per run and serves as the prompt effect's key and input,
                // and as an input of MinimizedPlayerContent.
                DismissResult selection = (DismissResult) itemSelector.state.getValue();
                composer.f(-463039714);
                Object rememberedShowPrompt = composer.g();
                if (rememberedShowPrompt == empty) {
                    // showPrompt starts false; PromptCheckEffect receives the holder, and the
                    // dialog at the end shows only while it reads true.
                    rememberedShowPrompt = E0.E_2.p(Boolean.FALSE, policy);
                    composer.D(rememberedShowPrompt);
                }
                X.e0_2 showPrompt = (X.e0_2) rememberedShowPrompt;
                composer.V(false);
                composer.f(-463035045);
                boolean tabletChanged = composer.d(isTablet);
                // Reuses sheetState's bits from dirty: a slot of 256 (set above when its check
                // came out true) counts as changed, bit 0x200 forces a fresh composer.n check, and
                // a change in isTablet also rebuilds SheetExpansionEffect.
                boolean sheetEffectChanged = ((dirty & 0x380) == 256
                        || (dirty & 0x200) != 0 && composer.n(sheetState)) | tabletChanged;
                Object rememberedSheetEffect = composer.g();
                if (sheetEffectChanged || rememberedSheetEffect == empty) {
                    rememberedSheetEffect = new SheetExpansionEffect(isTablet, sheetState, null);
                    composer.D(rememberedSheetEffect);
                }
                Function2 sheetEffect = (Function2) rememberedSheetEffect;
                composer.V(false);
                // Keyed by isTabletValue, so the sheet effect is tied to the tablet flag rather
                // than to sheetState.
                X.I_2.c(sheetEffect, composer, isTabletValue);
                composer.f(-463029745);
                boolean serviceChanged = composer.n(service);
                Object rememberedServiceEffect = composer.g();
                if (serviceChanged || rememberedServiceEffect == empty) {
                    rememberedServiceEffect = new ServiceSelectionEffect(service, null);
                    composer.D(rememberedServiceEffect);
                }
                Function2 serviceEffect = (Function2) rememberedServiceEffect;
                composer.V(false);
                // ServiceSelectionEffect is rebuilt when service changes, but itemSelector is its
                // key here.
                X.I_2.c(serviceEffect, composer, itemSelector);
                composer.f(-463015551);
                // Five inputs decide whether PromptCheckEffect is rebuilt (selection, the three
                // resolved helpers and context), while selection alone is its key.
                boolean promptKeysChanged = composer.K(selection) | composer.n(resolvedReviewHelper)
                        | composer.n(resolvedNetworkMonitor) | composer.n(resolvedPreferencesStore)
                        | composer.n(context);
                Object rememberedPromptEffect = composer.g();
                if (promptKeysChanged || rememberedPromptEffect == empty) {
                    rememberedPromptEffect = new PromptCheckEffect(selection, resolvedReviewHelper,
                            resolvedNetworkMonitor, resolvedPreferencesStore, context, showPrompt, null);
                    composer.D(rememberedPromptEffect);
                }
                Function2 promptEffect = (Function2) rememberedPromptEffect;
                composer.V(false);
                X.I_2.c(promptEffect, composer, selection);
                composer.f(-462994916);
                boolean navigationKeysChanged = composer.n(service) | composer.n(navController);
                Object rememberedNavigationEffect = composer.g();
                if (navigationKeysChanged || rememberedNavigationEffect == empty) {
                    // PlayerNavigationEffect gets both service and navController and is rebuilt if
                    // either changes; service is its key.
                    rememberedNavigationEffect = new PlayerNavigationEffect(service, navController, null);
                    composer.D(rememberedNavigationEffect);
                }
                Function2 navigationEffect = (Function2) rememberedNavigationEffect;
                composer.V(false);
                X.I_2.c(navigationEffect, composer, service);
                // MinimizedPlayerContent receives the resolved zapping listener and brightness
                // manager, not the raw parameters. The mask forwards bottomSheetNavigator's slot
                // as is, sheetState's shifted slot, and modifier's slot from dirty1Masked shifted
                // by 3 (bits 10 to 12 become 7 to 9), plus a fixed constant.
                BottomSheetKt2.BottomSheetHost(bottomSheetNavigator, sheetState, modifier, null, 0.0F, 0L, 0L,
                        (Boolean) sheetGesturesEnabled.getValue(), p0.v_2.b(p0.v_2.b, 0.32F),
                        f0.b_2.b(composer, -876093814,
                        new MinimizedPlayerContent(selection, service, navController, portal, itemSelector,
                        authenticateUser, changeProvider, logOut, openImdb, resolvedZappingListener, refreshSession,
                        retryLogin, selectProfile, share, isTablet, resolvedBrightnessManager, currentDestination)),
                        composer, dirty & 0xe | 0x36000048 | dirtyShifted & 0x70 | dirty1Masked >> 3 & 0x380);
                // showPrompt is read after the host, so the dialog comes after the sheet in this
                // run; DismissAction(showPrompt, 1) is remembered once and handed to the dialog as
                // its dismiss callback.
                if ((Boolean) showPrompt.getValue()) {
                    composer.f(-462781500);
                    Object rememberedDismiss = composer.g();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new DismissAction(showPrompt, 1);
                        composer.D(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.V(false);
                    PromptDialog.show(null, onDismiss, composer, 48);
                }
            }
            // When composer.Z() returns a scope, it gets an AppBottomSheetContentRestart holding
            // the resolved injected objects and the original masks, so a replay receives those
            // objects rather than the caller's original arguments for the five injected
            // parameters.
            X.u0_2 scope = composer.Z();
            if (scope != null) {
                scope.d = new AppBottomSheetContentRestart(bottomSheetNavigator, navController, sheetState,
                        authenticateUser, changeProvider, logOut, openImdb, service, portal, retryLogin,
                        refreshSession, selectProfile, share, modifier, resolvedPreferencesStore,
                        resolvedBrightnessManager, resolvedNetworkMonitor, resolvedReviewHelper,
                        resolvedZappingListener, itemSelector, changed, changed1);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to the generic T lets the caller rethrow any Throwable as if unchecked; the method
     * never returns normally, and its return type only lets the call site be written as a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
