/*
 * Builds the top-level player screen and parses incoming deep links. PlayerScreen fills its
 * defaulted dependencies (config, pending-id store, view model, a 30-minute timeout and a default
 * modifier) and stores a POST_NOTIFICATIONS permission holder, holders for the first uri and a
 * selected item, a player service connection, saved state, a bottom-sheet navigator with its
 * controller, and an AppState. It renders BottomSheetContent with callbacks bound to the view
 * model, then passes startup, playback and deep-link objects keyed on the session state and player
 * service. Finally it shows LoginImageScreen with a startup check and registers a new-intent
 * handler. parseDeepLink sorts a uri into a player link with type, id and optional date, or any
 * other link.
 */
package app.navigation;

import actions.ViewModelAction;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.guide.ItemType;
import auth.AppConfig;
import auth.PendingIdStore;

import app.navigation.StoreCallback;

import kotlinx.coroutines.CoroutineScope;

import eu.obvano.core.model.Portal;
import eu.obvano.mobile.player.PlayerService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.navigation.IntentEffects;

import kotlin.Unit;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import permissions.PermissionResultHandler;

import app.ui.LoginImageScreenKt;
import app.navigation.LongStateFactory;
import app.ui.PlayerConnectionHolder;

import kotlin.reflect.KFunction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.navigation.StateFactory;

import app.provider.AppSetupLambda;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import state.AppState;

import Ib.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class PlayerNavigation {
   /**
    * changed packs a few flag bits per parameter from the caller; dirty collects the result for
    * the first four parameters, the rest are filled as defaults, and the combined word decides
    * whether the body below runs at all.
    */
   public static final void PlayerScreen(Function1 changeProvider, Uri uri, Function1 openImdb, Function1 share, Modifier modifier, AppConfig appConfig, PendingIdStore pendingIdStore, long timeoutMillis, AppViewModel viewModel, Composer composer, int changed) {
      Object empty = Composer.Companion.a;
      Intrinsics.f(changeProvider, "changeProvider");
      Intrinsics.f(openImdb, "openImdb");
      Intrinsics.f(share, "share");
      ComposerImpl screenComposer = composer.r(221080237);
      int dirty;
      // Bit pairs 6, 48, 384 and 3072 cover changeProvider, uri, openImdb and share; when a pair
      // is zero the argument is tested with screenComposer.n, e.g. changed 0 with a true result
      // gives dirty 4, a false one gives 2.
      if ((changed & 6) == 0) {
         if (screenComposer.n(changeProvider)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         // Only this branch merges changed into dirty; the later parameters OR their bits into the
         // value produced here.
         dirty |= changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         if (screenComposer.n(uri)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 384) == 0) {
         if (screenComposer.n(openImdb)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((changed & 3072) == 0) {
         if (screenComposer.n(share)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      // The remaining parameters always take their default values
      int dirtyDefaults = dirty | 0x6000;
      // With changed 0 all four tests pass, so dirtyDefaults becomes dirty | 0x16000 | 0x80000 |
      // 0x400000 | 0x2000000; 0x16000 already contains the 0x6000 set just above.
      if ((changed & 0x30000) == 0) {
         dirtyDefaults = dirty | 0x16000;
      }

      if ((changed & 0x180000) == 0) {
         dirtyDefaults |= 0x80000;
      }

      if ((changed & 0xc00000) == 0) {
         dirtyDefaults |= 0x400000;
      }

      if ((changed & 0x6000000) == 0) {
         dirtyDefaults |= 0x2000000;
      }

      AppConfig currentAppConfig;
      PendingIdStore currentPendingIdStore;
      AppViewModel currentViewModel;
      Modifier currentModifier;
      // 0x2492493 keeps bit 0 and the lower bit of every slot, and 38347922 equals 0x2492492, so
      // this requires bit 0 clear and every lower bit set; e.g. changed 0 with all four n checks
      // false gives 2|16|128|1024 plus the default bits, which masks to exactly 0x2492492. When
      // this holds and screenComposer.u() is true, nothing below is emitted and the passed values
      // are kept.
      if ((dirtyDefaults & 0x2492493) == 38347922 && screenComposer.u()) {
         screenComposer.y();
         currentAppConfig = appConfig;
         currentPendingIdStore = pendingIdStore;
         currentViewModel = viewModel;
         currentModifier = modifier;
      } else {
         screenComposer.r0();
         int dirtyParams;
         // Only with bit 0 of changed set and screenComposer.d0() false are the passed
         // dependencies kept; in the other branch the modifier, config, store, timeout and view
         // model are all replaced by defaults, whatever the caller passed.
         if ((changed & 1) != 0 && !screenComposer.d0()) {
            screenComposer.y();
            currentModifier = modifier;
            currentAppConfig = appConfig;
            currentPendingIdStore = pendingIdStore;
            currentViewModel = viewModel;
            // 0xf000ffff clears bits 16 to 27, the flags for the defaulted parameters, leaving the
            // four caller-tested slots for the shifts before BottomSheetContent.
            dirtyParams = dirtyDefaults & 0xf000ffff;
         } else {
            Modifier defaultModifier = Modifier.Companion.G;
            Pc.b_2 configScope = com.google.ads.interactivemedia.pal.a_2.a(screenComposer, 414512006, screenComposer, -505490445);
            Dc.b_2 configParameters = Dc.a_2.o(screenComposer);
            screenComposer.f(511388516);
            boolean configChanged = screenComposer.K(null) | screenComposer.K(configScope);
            Object rememberedConfig = screenComposer.g();
            // The AppConfig is resolved again only when configChanged is true or nothing is stored
            // yet; otherwise the stored instance is reused.
            Object config = configChanged || rememberedConfig == empty ? J.T_2.d(AppConfig.class, configScope, null, configParameters.a, screenComposer) : rememberedConfig;
            G.j_2.j(screenComposer, false, false, false);
            currentAppConfig = (AppConfig) config;
            Pc.b_2 storeScope = com.google.ads.interactivemedia.pal.a_2.a(screenComposer, 414512006, screenComposer, -505490445);
            Dc.b_2 storeParameters = Dc.a_2.o(screenComposer);
            screenComposer.f(511388516);
            boolean storeChanged = screenComposer.K(null) | screenComposer.K(storeScope);
            Object rememberedStore = screenComposer.g();
            // The PendingIdStore follows the same rule as the AppConfig, with its own scope and
            // parameters fetched the same way.
            Object store = storeChanged || rememberedStore == empty ? J.T_2.d(PendingIdStore.class, storeScope, null, storeParameters.a, screenComposer) : rememberedStore;
            G.j_2.j(screenComposer, false, false, false);
            currentPendingIdStore = (PendingIdStore) store;
            // The default timeout is 30 × 60 000 = 1 800 000 milliseconds; it becomes one of the
            // inputs of the startup check further down.
            timeoutMillis = TimeUnit.MINUTES.toMillis(30L);
            screenComposer.f(667488325);
            ViewModelStoreOwner storeOwner = c2.a_2.a(screenComposer);
            // AppViewModel cannot be resolved without a store owner, so a missing
            // LocalViewModelStoreOwner ends the call with IllegalStateException before any content
            // is built.
            if (storeOwner == null) {
               throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
            }

            b2.a_2 extras = xc.a_2.a(storeOwner, screenComposer);
            Pc.b_2 viewModelScope = Cc.a_2.a(screenComposer);
            screenComposer.f(-1614864554);
            ViewModel resolvedViewModel = yc.a_2.a(Ib.y_2.a(AppViewModel.class), storeOwner.getViewModelStore(), extras, viewModelScope, null);
            screenComposer.V(false);
            screenComposer.V(false);
            currentViewModel = (AppViewModel) resolvedViewModel;
            currentModifier = defaultModifier;
            dirtyParams = dirtyDefaults & 0xf000ffff;
         }

         screenComposer.W();
         X.e1_2 localContext = F0.Z_2.b_5;
         Context context = (Context) screenComposer.m(localContext);
         screenComposer.f(923020361);
         Q5.j_2 permissionResult = Q5.j_2.H;
         screenComposer.f(1424240517);
         Context permissionContext = (Context) screenComposer.m(localContext);
         screenComposer.f(-1903070007);
         Object rememberedPermission = screenComposer.g();
         // The permission holder is created only on the first pass and has no keys, so it keeps
         // the context captured then for as long as this call site stays in place.
         if (rememberedPermission == empty) {
            rememberedPermission = new Q5.g_2("android.permission.POST_NOTIFICATIONS", permissionContext, Q5.s_2.c(permissionContext));
            screenComposer.D(rememberedPermission);
         }

         Q5.g_2 notificationPermission = (Q5.g_2) rememberedPermission;
         screenComposer.V(false);
         Q5.s_2.a(notificationPermission, null, screenComposer, 0);
         i.d_2 permissionContract = new i.d_2();
         screenComposer.f(-1903069605);
         // The result handler is rebuilt when the permission holder or permissionResult changes,
         // so it always wraps the current holder.
         boolean callbackChanged = screenComposer.K(notificationPermission) | screenComposer.n(permissionResult);
         Object rememberedCallback = screenComposer.g();
         if (callbackChanged || rememberedCallback == empty) {
            rememberedCallback = new PermissionResultHandler(notificationPermission, permissionResult);
            screenComposer.D(rememberedCallback);
         }

         Function1 onPermissionResult = (Function1) rememberedCallback;
         screenComposer.V(false);
         f.i_2 permissionLauncher = f.c_2.a(permissionContract, onPermissionResult, screenComposer, 8);
         // The permission holder and launcher are passed as the two keys, together with an action
         // built from the same two values.
         EffectsKt.b(notificationPermission, permissionLauncher, new A.m0_2(1, notificationPermission, permissionLauncher), screenComposer);
         screenComposer.V(false);
         screenComposer.V(false);
         screenComposer.f(-1926417940);
         Object rememberedUri = screenComposer.g();
         // The uri holder is created and filled only on the first pass; a different uri passed to
         // later calls is not written into it here.
         if (rememberedUri == empty) {
            E0.j0_2 newUriHolder = new E0.j0_2<>();
            rememberedUri = newUriHolder;
            newUriHolder.a = uri;
            screenComposer.D(rememberedUri);
         }

         E0.j0_2 uriHolder = (E0.j0_2) rememberedUri;
         Object rememberedItem = O.v_2.g(screenComposer, false, -1926415116);
         // The item holder starts empty here; the same instance goes to both the playback and
         // deep-link objects below.
         if (rememberedItem == empty) {
            rememberedItem = new E0.j0_2<>();
            screenComposer.D(rememberedItem);
         }

         E0.j0_2 itemHolder = (E0.j0_2) rememberedItem;
         screenComposer.V(false);
         screenComposer.f(-802169426);
         Context serviceContext = (Context) screenComposer.m(localContext);
         screenComposer.f(879782567);
         Object rememberedConnection = screenComposer.g();
         // One PlayerConnectionHolder is kept per call site, built with the first context; its
         // serviceState is read on every pass, so playerService follows that state and changes the
         // inputs of the objects below.
         if (rememberedConnection == empty) {
            rememberedConnection = new PlayerConnectionHolder(serviceContext);
            screenComposer.D(rememberedConnection);
         }

         PlayerConnectionHolder connection = (PlayerConnectionHolder) rememberedConnection;
         screenComposer.V(false);
         screenComposer.V(false);
         PlayerService playerService = (PlayerService) connection.serviceState.getValue();
         X.e0_2 uiState = a2.b_2.a(currentViewModel.getUiState(), screenComposer);
         Object[] stateInputs = new Object[0];
         screenComposer.f(-1926406568);
         Object rememberedStateFactory = screenComposer.g();
         if (rememberedStateFactory == empty) {
            rememberedStateFactory = new StateFactory(2);
            screenComposer.D(rememberedStateFactory);
         }

         Function0 stateFactory = (Function0) rememberedStateFactory;
         screenComposer.V(false);
         // savedState and savedTime both use an empty input array, and each factory is itself
         // created only once, so neither depends on any value of this call.
         X.e0_2 savedState = (X.e0_2) D0.e_2.t(stateInputs, null, stateFactory, screenComposer, 6);
         Object[] timeInputs = new Object[0];
         screenComposer.f(-1926404179);
         Object rememberedTimeFactory = screenComposer.g();
         if (rememberedTimeFactory == empty) {
            rememberedTimeFactory = new LongStateFactory(1);
            screenComposer.D(rememberedTimeFactory);
         }

         Function0 timeFactory = (Function0) rememberedTimeFactory;
         screenComposer.V(false);
         X.d0_2 savedTime = (X.d0_2) D0.e_2.t(timeInputs, null, timeFactory, screenComposer, 6);
         R.i2_2 sheetState = R.f2_2.c(true, screenComposer, 6);
         screenComposer.f(-1926397684);
         boolean sheetChanged = screenComposer.K(sheetState);
         Object rememberedNavigator = screenComposer.g();
         if (sheetChanged || rememberedNavigator == empty) {
            rememberedNavigator = new O5.a_2(sheetState);
            screenComposer.D(rememberedNavigator);
         }

         O5.a_2 bottomSheetNavigator = (O5.a_2) rememberedNavigator;
         screenComposer.V(false);
         // The controller is created with the bottom-sheet navigator as its only extra navigator;
         // that navigator is rebuilt whenever sheetState changes.
         F3.E_2 navController = (F3.E_2) Ib.A_2.l(new Navigator[]{bottomSheetNavigator}, screenComposer);
         screenComposer.f(-855918036);
         screenComposer.f(773894976);
         screenComposer.f(-492369756);
         Object rememberedScope = screenComposer.g();
         // Wrapping the scope in CompositionScopedCoroutineScopeCanceller ties its cancellation to
         // the stored value leaving the composition, so coroutines started in it do not outlive
         // the screen.
         if (rememberedScope == empty) {
            CoroutineScope compositionScope = EffectsKt.f(screenComposer);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
            screenComposer.D(canceller);
            rememberedScope = canceller;
         }

         screenComposer.I();
         CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).G;
         screenComposer.I();
         R.Q2_2 hostState = R.B2_2.f(screenComposer);
         screenComposer.f(1025026890);
         Object rememberedHost = screenComposer.g();
         // AppState is created only on the first pass with the scope and host state of that pass,
         // and is not rebuilt here even if hostState later differs.
         if (rememberedHost == empty) {
            rememberedHost = new AppState(coroutineScope, hostState);
            screenComposer.D(rememberedHost);
         }

         AppState screenHostState = (AppState) rememberedHost;
         screenComposer.I();
         screenComposer.I();
         screenComposer.f(-1926388974);
         Object rememberedSemantics = screenComposer.g();
         if (rememberedSemantics == empty) {
            rememberedSemantics = new ScreenSemantics(1);
            screenComposer.D(rememberedSemantics);
         }

         Function1 semantics = (Function1) rememberedSemantics;
         screenComposer.V(false);
         Modifier screenModifier = K0.n_2.a(currentModifier, false, semantics);
         screenComposer.f(-1926384765);
         boolean logInChanged = screenComposer.n(currentViewModel);
         Object rememberedLogIn = screenComposer.g();
         if (logInChanged || rememberedLogIn == empty) {
            // The log-in reference is bound to logIn(String, boolean) on the current view model
            // but exposed with arity 1, and is rebuilt when the view model instance changes.
            rememberedLogIn = new ValueFunctionReference(1, currentViewModel, AppViewModel.class, "logIn", "logIn(Ljava/lang/String;Z)V", 0, 1);
            screenComposer.D(rememberedLogIn);
         }

         Function1 onLogIn = (Function1) rememberedLogIn;
         screenComposer.V(false);
         screenComposer.f(-1926382332);
         boolean logOutChanged = screenComposer.n(currentViewModel);
         Object rememberedLogOut = screenComposer.g();
         if (logOutChanged || rememberedLogOut == empty) {
            rememberedLogOut = new LogOutReference(0, currentViewModel, AppViewModel.class, "logOut", "logOut()V", 0);
            screenComposer.D(rememberedLogOut);
         }

         KFunction logOutFunction = (KFunction) rememberedLogOut;
         screenComposer.V(false);
         // portal is set only while the UI state is SessionState.LoggedIn; every other state gives
         // BottomSheetContent a null portal.
         SessionState currentUiState = (SessionState) uiState.getValue();
         Intrinsics.f(currentUiState, "<this>");
         Portal portal = currentUiState instanceof SessionState.LoggedIn ? ((SessionState.LoggedIn) currentUiState).portal : null;
         screenComposer.f(-1926375645);
         boolean retryChanged = screenComposer.n(currentViewModel);
         Object rememberedRetry = screenComposer.g();
         if (retryChanged || rememberedRetry == empty) {
            // The retry function is a no-argument reference to the same logIn method, so
            // BottomSheetContent gets both a one-argument and a zero-argument way to log in.
            rememberedRetry = new LoginActionReference(0, currentViewModel, AppViewModel.class, "logIn", "logIn(Ljava/lang/String;Z)V", 0);
            screenComposer.D(rememberedRetry);
         }

         Function0 onRetryLogIn = (Function0) rememberedRetry;
         screenComposer.V(false);
         Function0 onLogOut = (Function0) logOutFunction;
         screenComposer.f(-1926377730);
         boolean actionChanged = screenComposer.n(currentViewModel);
         Object rememberedAction = screenComposer.g();
         if (actionChanged || rememberedAction == empty) {
            rememberedAction = new ViewModelAction(currentViewModel, 2);
            screenComposer.D(rememberedAction);
         }

         Function0 onViewModelAction = (Function0) rememberedAction;
         screenComposer.V(false);
         screenComposer.f(-1926374171);
         boolean stateCallbackChanged = screenComposer.n(currentViewModel) | screenComposer.K(uiState);
         Object rememberedStateCallback = screenComposer.g();
         if (stateCallbackChanged || rememberedStateCallback == empty) {
            // AppSetupLambda receives the view model and the uiState holder itself, so it is
            // rebuilt when either the view model or that holder changes.
            rememberedStateCallback = new AppSetupLambda(1, currentViewModel, uiState);
            screenComposer.D(rememberedStateCallback);
         }

         Function1 onUiState = (Function1) rememberedStateCallback;
         screenComposer.V(false);
         // The shifts re-slot the caller's flags for BottomSheetContent: << 12 with 0xe000 moves
         // changeProvider's bits 1–2 to 13–14 (its fifth argument), with 0x380000 moves openImdb's
         // bits 7–8 to 19–20 (its seventh), and >> 3 with 0x380 moves share's bits 10–11 to 7–8 of
         // the second word (its thirteenth).
         int shiftedParams = dirtyParams << 12;
         AppBottomSheetContent.BottomSheetContent(bottomSheetNavigator, navController, sheetState, onLogIn, changeProvider, onLogOut, openImdb, playerService, portal, onRetryLogIn, onViewModelAction, onUiState, share, (androidx.compose.ui.e_2) screenModifier, null, null, null, null, null, screenHostState, screenComposer, 0x208 | shiftedParams & 0xe000 | shiftedParams & 0x380000, dirtyParams >> 3 & 0x380);
         Unit unit = Unit.INSTANCE;
         screenComposer.f(-1926366085);
         boolean startupChanged = screenComposer.n(context) | screenComposer.n(currentViewModel);
         Object rememberedStartup = screenComposer.g();
         if (startupChanged || rememberedStartup == empty) {
            // StartupEffect is rebuilt when the context or view model changes, while the key it is
            // passed with is always Unit.
            rememberedStartup = new StartupEffect(context, currentViewModel, null);
            screenComposer.D(rememberedStartup);
         }

         Function2 startupEffect = (Function2) rememberedStartup;
         screenComposer.V(false);
         EffectsKt.c(startupEffect, screenComposer, unit);
         SessionState stateForEffects = (SessionState) uiState.getValue();
         screenComposer.f(-1926331329);
         // The playback object is rebuilt when any of these eleven inputs differs, and it is
         // passed with stateForEffects, so a new session state brings both a new object and a new
         // key.
         boolean playbackChanged = screenComposer.K(stateForEffects) | screenComposer.K(savedState) | screenComposer.n(navController) | screenComposer.n(context) | screenComposer.n(currentAppConfig) | screenComposer.n(itemHolder) | screenComposer.n(connection) | screenComposer.n(currentPendingIdStore) | screenComposer.K(notificationPermission) | screenComposer.n(playerService) | screenComposer.n(screenHostState);
         Object rememberedPlayback = screenComposer.g();
         if (playbackChanged || rememberedPlayback == empty) {
            rememberedPlayback = new AppScreenPlaybackEffect(stateForEffects, navController, context, currentAppConfig, itemHolder, connection, currentPendingIdStore, notificationPermission, playerService, screenHostState, savedState, null);
            screenComposer.D(rememberedPlayback);
         }

         Function2 playbackEffect = (Function2) rememberedPlayback;
         screenComposer.V(false);
         EffectsKt.c(playbackEffect, screenComposer, stateForEffects);
         screenComposer.f(-1926272785);
         // The deep-link object gets the stored uri and item holders, not the current uri
         // argument, and is passed with playerService as its key.
         boolean deepLinkChanged = screenComposer.n(playerService) | screenComposer.K(stateForEffects) | screenComposer.n(uriHolder) | screenComposer.n(itemHolder) | screenComposer.n(navController) | screenComposer.n(screenHostState);
         Object rememberedDeepLink = screenComposer.g();
         if (deepLinkChanged || rememberedDeepLink == empty) {
            rememberedDeepLink = new DeepLinkEffect(playerService, stateForEffects, uriHolder, itemHolder, navController, screenHostState, null);
            screenComposer.D(rememberedDeepLink);
         }

         Function2 deepLinkEffect = (Function2) rememberedDeepLink;
         screenComposer.V(false);
         EffectsKt.c(deepLinkEffect, screenComposer, playerService);
         screenComposer.f(-1926237523);
         // timeoutMillis is checked through screenComposer.k, so a new timeout rebuilds the
         // startup check; savedTime and the pending-id store are also inputs of storeCallback
         // below.
         boolean startupCheckChanged = screenComposer.K(savedTime) | screenComposer.k(timeoutMillis) | screenComposer.n(playerService) | screenComposer.n(currentViewModel) | screenComposer.K(uiState) | screenComposer.n(currentPendingIdStore);
         Object rememberedStartupCheck = screenComposer.g();
         if (startupCheckChanged || rememberedStartupCheck == empty) {
            rememberedStartupCheck = new PlayerStartupCheck(timeoutMillis, playerService, currentViewModel, currentPendingIdStore, savedTime, uiState);
            screenComposer.D(rememberedStartupCheck);
         }

         Function0 startupCheck = (Function0) rememberedStartupCheck;
         screenComposer.V(false);
         screenComposer.f(-1926226097);
         boolean storeCallbackChanged = screenComposer.n(currentPendingIdStore) | screenComposer.K(savedTime);
         Object rememberedStoreCallback = screenComposer.g();
         if (storeCallbackChanged || rememberedStoreCallback == empty) {
            rememberedStoreCallback = new StoreCallback(3, currentPendingIdStore, savedTime);
            screenComposer.D(rememberedStoreCallback);
         }

         Function0 storeCallback = (Function0) rememberedStoreCallback;
         screenComposer.V(false);
         // LoginImageScreen gets only the startup check and the store callback; 31 has its five
         // low bits set, one for each of the five leading null arguments.
         LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, startupCheck, storeCallback, screenComposer, 0, 31);
         screenComposer.f(-1926221709);
         boolean intentChanged = screenComposer.K(stateForEffects) | screenComposer.n(navController) | screenComposer.n(playerService) | screenComposer.n(screenHostState) | screenComposer.n(uriHolder);
         Object rememberedIntentHandler = screenComposer.g();
         if (intentChanged || rememberedIntentHandler == empty) {
            // The intent handler gets the same uri holder instance as the deep-link object, along
            // with the same session state, controller, player service and AppState.
            rememberedIntentHandler = new DeepLinkIntentHandler(stateForEffects, navController, uriHolder, playerService, screenHostState);
            screenComposer.D(rememberedIntentHandler);
         }

         Function1 intentHandler = (Function1) rememberedIntentHandler;
         screenComposer.V(false);
         IntentEffects.NewIntentEffect(intentHandler, screenComposer, 0);
      }

      // A null result from screenComposer.Z() means no restart lambda is set; otherwise
      // PlayerScreenRecomposer is built with the current values, including any defaults resolved
      // above, and the original changed word.
      RecomposeScopeImpl restartScope = screenComposer.Z();
      if (restartScope != null) {
         restartScope.d = new PlayerScreenRecomposer(changeProvider, uri, openImdb, share, currentModifier, currentAppConfig, currentPendingIdStore, timeoutMillis, currentViewModel, changed);
      }

   }

   /**
    * With a match, group 1 is the word before /player/ and group 2 the digit run after it, and
    * onPlayerLink gets the parsed id, type and optional date. With no match, onOtherLink gets the
    * whole string. A match whose type is not tv, vod or recording calls neither callback.
    */
   public static final void parseDeepLink(Uri uri, Function1<? super String, Unit> onOtherLink, Function3<? super Long, ? super ItemType, ? super Date, Unit> onPlayerLink) {
      String link = uri.toString();
      Intrinsics.e(link, "toString(...)");
      // Player links look like /<type>/player/<id>; anything else goes to the fallback
      Qb.c_2 match = Qb.d_2.a(new Qb.d_2("/([\\w]+)/player/([\\d]+)"), link);
      if (match != null) {
         String type = (String) match.a().get(1);
         String id = (String) match.a().get(2);
         ItemType itemType = null;
         // Each hashCode case is confirmed with equals, so a different string with the same hash
         // maps to nothing; only tv, vod and recording map to Channel, VOD and Recording.
         switch (type.hashCode()) {
            case 3714:
               if (type.equals("tv")) {
                  itemType = ItemType.Channel;
               }
               break;
            case 116939:
               if (type.equals("vod")) {
                  itemType = ItemType.VOD;
               }
               break;
            case 993558001:
               if (type.equals("recording")) {
                  itemType = ItemType.Recording;
               }
         }

         Date date = null;
         // Only Channel links read the date query parameter; when it is absent or Qb.h_2.I returns
         // null, date stays null and the player link is still reported.
         if (itemType == ItemType.Channel) {
            String dateParameter = Uri.parse(link).getQueryParameter("date");
            if (dateParameter != null) {
               Number timestamp = Qb.h_2.I(dateParameter);
               if (timestamp != null) {
                  long millis = timestamp.longValue();
                  date = new Date(millis);
               }
            }
         }

         if (itemType != null) {
            // Long.parseLong throws NumberFormatException when the digit run exceeds the long
            // range, e.g. a twenty-digit id, because the pattern puts no limit on its length.
            onPlayerLink.invoke(Long.parseLong(id), itemType, date);
         }
      } else {
         onOtherLink.invoke(link);
      }

   }
}
