/*
 * Builds the full-screen player: it resolves its two injected services and tracks device state,
 * starts the effects that keep orientation, brightness, window behaviour and playback in step, and
 * lays the player content out with a constraint set. Device state covers the system auto-rotate
 * setting, landscape orientation and window focus. Shared snapshot states (two nullable values and
 * a boolean flag, plus a per-player boolean) are created once per composition position and handed
 * to both the effects and the content lambda, so they act as the channel between them.
 * bufferedProgress turns a player's buffered time into a 0–1 fraction.
 */
package app.player;

import androidx.compose.ui.Alignment;
import analytics.LoginDestination;
import app.customer.ActionRunner;
import app.genre.MultiHandler;
import app.library.ConstantLambda;
import app.player.ui.BrightnessManager;
import app.player.ui2.ResizeMode;
import app.player3.Player;
import app.render.AndroidCompositionLocalsKt;
import app.render.CompositionLocalsKt;
import androidx.compose.ui.platform.SemanticsTestTagKt;
import app.render.WindowInfo;
import app.repository.VendorRepository;
import app.settings.UserLoginProviderApi;
import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.FalseDefaultHolder;
import app.ui.LoginImageScreenKt;
import app.ui.PlayerScreenHolder;
import appliers.Appliers;
import compose.internal.ComposableLambda;
import compose.internal.ComposeLambdaKt;
import constraint.ConstraintMeasurePolicy;
import constraint.DslConstraintSet;
import constraint.LayoutInformationReceiver;
import constraint.Measurer;
import content.ScaledLayoutContent;
import designinfo.DesignInfoBlock;
import draw.ScaleKt;
import G.BoxMeasurePolicies;
import foundation.GroupEnds;
import groups.RememberHelpers;
import helpers.CoroutineScopeHelpers;
import helpers.GroupHelpers;
import helpers.NodeHelpers;
import injection.InjectionContext;
import injection.InjectionContexts;
import koin.KoinGetters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import scaledinfo.ScaledDesignInfoBlock;
import semantics.SemanticsModifierKt;
import support.AnimationSpecs;
import X.Updaters;
import androidx.compose.ui.node.ComposeUiNode;
import uinode.SnapshotStateKt;
import Y0.c_2;
import Y0.m_2;
import F1.d0_2;
import windowutil.WindowControllers;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerScreenKt {
    /**
     * Composable entry point that follows the Compose calling convention: changed and changed1
     * carry caller-known change flags for each parameter, and the closing block re-invokes this
     * screen with the services it resolved so recomposition does not look them up again.
     */
    public static final void PlayerScreen(BrightnessManager brightnessManager, PlayerService playerService,
            ResizeMode videoResizeMode, Function0 close, Function2 navigateToDetail, Function2 navigateToGenreDetail,
            Function1 navigateToImageDetail, Function1 navigateToMoreScreen, Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function1 onIsExpandedChange, Function1 onVideoResizeModeChange,
            Function1 share, Function1 showPlayerOptions, Modifier modifier, boolean isExpanded,
            UserLoginProviderApi userLoginProviderApi, VendorRepository vendorRepository, Composer composer,
            int changed, int changed1) {
        // Only the non-null parameters are checked; playerService, modifier and the two injected
        // services may arrive null, and a null playerService is handled further down by skipping
        // the player-only effects.
        Intrinsics.checkNotNullParameter(brightnessManager, "brightnessManager");
        Intrinsics.checkNotNullParameter(videoResizeMode, "videoResizeMode");
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(onIsExpandedChange, "onIsExpandedChange");
        Intrinsics.checkNotNullParameter(onVideoResizeModeChange, "onVideoResizeModeChange");
        Intrinsics.checkNotNullParameter(share, "share");
        Intrinsics.checkNotNullParameter(showPlayerOptions, "showPlayerOptions");
        // Each parameter owns a three-bit slot in dirty or dirty1, where slot k reads 2<<3k for
        // unchanged and 4<<3k for changed. A slot the caller already filled is kept as is,
        // otherwise the composer compares the new value, so an unchanged brightnessManager gives 2
        // and a new one gives 4.
        ComposerImpl composerImplR = composer.startRestartGroup(9712704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplR.changedInstance(brightnessManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplR.changedInstance(playerService) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplR.changed(videoResizeMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplR.changedInstance(close) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImplR.changedInstance(navigateToDetail) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImplR.changedInstance(navigateToGenreDetail) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImplR.changedInstance(navigateToImageDetail) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImplR.changedInstance(navigateToMoreScreen) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImplR.changedInstance(navigateToWebView) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImplR.changedInstance(navigateViaDeepLink) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second flag word starts again at slot 0 with onIsExpandedChange, so isExpanded sits
        // in slot 5, at bits 16–18.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composerImplR.changedInstance(onIsExpandedChange) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImplR.changedInstance(onVideoResizeModeChange) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImplR.changedInstance(share) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImplR.changedInstance(showPlayerOptions) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImplR.changed(modifier) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composerImplR.changed(isExpanded) ? 131072 : 65536;
        }
        // The injected services are never compared and are always marked unchanged: 524288 is the
        // unchanged value for slot 6 and 4194304 for slot 7.
        if ((changed1 & 1572864) == 0) {
            dirty1 |= 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= 4194304;
        }
        UserLoginProviderApi userLoginProviderApi2;
        VendorRepository vendorRepository2;
        // 306783378 is the sum of the unchanged bits of all ten slots, and the mask adds bit 0.
        // The body is skipped only when every slot reads unchanged, bit 0 is clear and the
        // composer is skipping. The dirty1 pair does the same for its eight slots.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 4793491) == 4793490 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
            userLoginProviderApi2 = userLoginProviderApi;
            vendorRepository2 = vendorRepository;
        } else {
            composerImplR.startDefaults();
            Composer.ComposerCompanion.ComposerEmptyValue composerEmptyValue = Composer.ComposerCompanion.Empty;
            int dirty2;
            // If bit 0 of changed is set and the composer still treats the defaults as valid, the
            // passed-in services are kept. Otherwise both are resolved from the current injection
            // scope.
            if ((changed & 1) != 0 && !composerImplR.getDefaultsInvalid()) {
                composerImplR.skipToGroupEnd();
                dirty2 = dirty1 & 0xfe07ffff;
                userLoginProviderApi2 = userLoginProviderApi;
                vendorRepository2 = vendorRepository;
            } else {
                // The login provider comes from the scope and injection context. A remembered
                // instance is reused unless the scope reports a change or nothing has been
                // remembered yet.
                Pc.b_2 scope = com.google.ads.interactivemedia.pal.a_2.a(composerImplR, 414512006, composerImplR,
                        -505490445);
                InjectionContext injectionContext = InjectionContexts.current(composerImplR);
                composerImplR.startReplaceableGroup(511388516);
                boolean scopeChanged = composerImplR.changed(null) | composerImplR.changed(scope);
                Object rememberedApi = composerImplR.rememberedValue();
                Object api = !scopeChanged && rememberedApi != composerEmptyValue ? rememberedApi
                        : KoinGetters.get(UserLoginProviderApi.class, scope, null, injectionContext.value,
                                composerImplR);
                GroupEnds.end(composerImplR, false, false, false);
                userLoginProviderApi2 = (UserLoginProviderApi) api;
                Pc.b_2 scope2 = com.google.ads.interactivemedia.pal.a_2.a(composerImplR, 414512006, composerImplR,
                        -505490445);
                InjectionContext injectionContext2 = InjectionContexts.current(composerImplR);
                composerImplR.startReplaceableGroup(511388516);
                boolean scope2Changed = composerImplR.changed(null) | composerImplR.changed(scope2);
                Object rememberedRepository = composerImplR.rememberedValue();
                // Same lookup for the vendor repository. The ternary is written the other way
                // round but gives the same outcome as the one above.
                Object repository = scope2Changed || rememberedRepository == composerEmptyValue
                        ? KoinGetters.get(VendorRepository.class, scope2, null, injectionContext2.value,
                                composerImplR)
                        : rememberedRepository;
                GroupEnds.end(composerImplR, false, false, false);
                vendorRepository2 = (VendorRepository) repository;
                // 0xfe07ffff clears bits 19–24, the slots of the two injected services, so the
                // word used below no longer carries flags for them.
                dirty2 = dirty1 & 0xfe07ffff;
            }
            composerImplR.endDefaults();
            ProvidableCompositionLocal localContext = AndroidCompositionLocalsKt.LocalContext;
            Context context = (Context) composerImplR.consume(localContext);
            // The coroutine scope is created once for this composition position and reused on
            // every recomposition, and it is passed into the content lambda.
            composerImplR.startReplaceableGroup(773894976);
            composerImplR.startReplaceableGroup(-492369756);
            Object rememberedCanceller = composerImplR.rememberedValue();
            Object canceller = rememberedCanceller == composerEmptyValue
                    ? CoroutineScopeHelpers.rememberCanceller(Effects.createCompositionScope(composerImplR),
                            composerImplR)
                    : rememberedCanceller;
            composerImplR.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) canceller).coroutineScope;
            composerImplR.end(false);
            ContentResolver contentResolver = context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
            composerImplR.startReplaceableGroup(912674376);
            composerImplR.startReplaceableGroup(2142174511);
            Object autoRotateValue = composerImplR.rememberedValue();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            // The auto-rotate state is seeded only once from the accelerometer_rotation system
            // setting: a value of 1 gives true, and 0 or a missing setting (the default is 0)
            // gives false.
            if (autoRotateValue == composerEmptyValue) {
                autoRotateValue = SnapshotStateKt.mutableStateOf(
                        Settings.System.getInt(contentResolver, "accelerometer_rotation", 0) == 1, policy);
                composerImplR.updateRememberedValue(autoRotateValue);
            }
            MutableState autoRotateState = (MutableState) autoRotateValue;
            composerImplR.end(false);
            composerImplR.startReplaceableGroup(2142177078);
            // The rotation effect object is rebuilt only when the resolver instance changes, and
            // the disposable effect is keyed on the same resolver, so both restart together.
            boolean resolverChanged = composerImplR.changedInstance(contentResolver);
            Object rotationObserver = composerImplR.rememberedValue();
            if (resolverChanged || rotationObserver == composerEmptyValue) {
                rotationObserver = new MultiHandler(2, contentResolver, autoRotateState);
                composerImplR.updateRememberedValue(rotationObserver);
            }
            Function1 rotationEffect = (Function1) rotationObserver;
            composerImplR.end(false);
            Effects.disposableEffect(contentResolver, rotationEffect, composerImplR);
            composerImplR.end(false);
            // Boolean taken from a composition local; it is only forwarded to the content lambda.
            boolean booleanValue = (Boolean) composerImplR.consume(FalseDefaultHolder.falseDefault);
            boolean isLandscape;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; every other orientation counts
            // as not landscape.
            if (((Configuration) composerImplR.consume(AndroidCompositionLocalsKt.LocalConfiguration))
                    .orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            boolean isWindowFocused = ((WindowInfo) composerImplR.consume(CompositionLocalsKt.LocalWindowInfo))
                    .isWindowFocused();
            composerImplR.startReplaceableGroup(904784571);
            Context context2 = (Context) composerImplR.consume(localContext);
            // The holder is built once with the context current at first composition. A later
            // context change does not rebuild it.
            composerImplR.startReplaceableGroup(-1148328247);
            Object holderValue = composerImplR.rememberedValue();
            if (holderValue == composerEmptyValue) {
                holderValue = new PlayerScreenHolder(context2);
                composerImplR.updateRememberedValue(holderValue);
            }
            PlayerScreenHolder playerScreenHolder = (PlayerScreenHolder) holderValue;
            composerImplR.end(false);
            composerImplR.end(false);
            d0_2 windowController = WindowControllers.remember(composerImplR);
            // Three states are shared with the effects and the content: firstState and secondState
            // start null and flagState starts false. Each is created on first composition only.
            composerImplR.startReplaceableGroup(462718081);
            Object firstStateValue = composerImplR.rememberedValue();
            if (firstStateValue == composerEmptyValue) {
                firstStateValue = SnapshotStateKt.mutableStateOf(null, policy);
                composerImplR.updateRememberedValue(firstStateValue);
            }
            MutableState firstState = (MutableState) firstStateValue;
            Object secondStateValue = RememberHelpers.nextRememberedValue(composerImplR, false, 462720417);
            if (secondStateValue == composerEmptyValue) {
                secondStateValue = SnapshotStateKt.mutableStateOf(null, policy);
                composerImplR.updateRememberedValue(secondStateValue);
            }
            MutableState secondState = (MutableState) secondStateValue;
            Object flagStateValue = RememberHelpers.nextRememberedValue(composerImplR, false, 462722466);
            if (flagStateValue == composerEmptyValue) {
                flagStateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImplR.updateRememberedValue(flagStateValue);
            }
            MutableState flagState = (MutableState) flagStateValue;
            composerImplR.end(false);
            // Reading the holder's int state here makes this screen recompose when it changes. The
            // value also keys the orientation-lock coroutine, which restarts whenever the value
            // changes or the context instance changes.
            int holderIntValue = playerScreenHolder.state.getIntValue();
            Integer holderIntKey = holderIntValue;
            composerImplR.startReplaceableGroup(462727250);
            boolean contextEffectChanged = composerImplR.changedInstance(context) | composerImplR.changed(holderIntValue);
            Object contextEffectValue = composerImplR.rememberedValue();
            if (contextEffectChanged || contextEffectValue == composerEmptyValue) {
                contextEffectValue = new OrientationLockCoroutine(context, holderIntValue, null);
                composerImplR.updateRememberedValue(contextEffectValue);
            }
            Function2 contextEffect = (Function2) contextEffectValue;
            composerImplR.end(false);
            Effects.launchedEffect(contextEffect, composerImplR, holderIntKey);
            Boolean autoRotate = (Boolean) autoRotateState.getValue();
            // getClass acts as a null check on the auto-rotate value before it is used as an
            // effect key.
            autoRotate.getClass();
            Boolean expandedKey = isExpanded;
            composerImplR.startReplaceableGroup(462731910);
            // expandedBits equals 131072 (bit 17) only when the isExpanded slot reads changed. For
            // example, a new isExpanded sets bit 17 through changed1, and this rebuilds every
            // effect that depends on it.
            int expandedBits = 0x70000 & dirty2;
            boolean autoRotateChanged = expandedBits == 131072 | composerImplR.changed(autoRotateState)
                    | composerImplR.changedInstance(playerScreenHolder);
            Object autoRotateEffectValue = composerImplR.rememberedValue();
            if (autoRotateChanged || autoRotateEffectValue == composerEmptyValue) {
                autoRotateEffectValue = new PlayerScreenEffect(isExpanded, playerScreenHolder, autoRotateState, null);
                composerImplR.updateRememberedValue(autoRotateEffectValue);
            }
            Function2 autoRotateEffect = (Function2) autoRotateEffectValue;
            composerImplR.end(false);
            // Restarts when either the auto-rotate setting or isExpanded changes. The effect body
            // is rebuilt as well when the holder instance or the state object changes.
            Effects.launchedEffectWithTwoKeys(autoRotate, expandedKey, autoRotateEffect, composerImplR);
            composerImplR.startReplaceableGroup(462743418);
            boolean serviceChanged = composerImplR.changedInstance(playerService);
            Object serviceEffectValue = composerImplR.rememberedValue();
            if (serviceChanged || serviceEffectValue == composerEmptyValue) {
                serviceEffectValue = new ViewModelSideEffect(playerService, firstState, secondState, null);
                composerImplR.updateRememberedValue(serviceEffectValue);
            }
            Function2 serviceEffect = (Function2) serviceEffectValue;
            composerImplR.end(false);
            // Keyed on the service instance, including null, so swapping services cancels the
            // running effect and starts a new one with the same two shared states.
            Effects.launchedEffect(serviceEffect, composerImplR, playerService);
            LoginDestination destination = LoginDestination.Player;
            composerImplR.startReplaceableGroup(462752895);
            Object actionValue = composerImplR.rememberedValue();
            if (actionValue == composerEmptyValue) {
                actionValue = new ConstantLambda(1);
                composerImplR.updateRememberedValue(actionValue);
            }
            Function1 screenViewAction = (Function1) actionValue;
            composerImplR.end(false);
            // Records a screen view for the player destination. The remembered action is built
            // once and never rebuilt.
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(destination, null, screenViewAction, null,
                    composerImplR, 390, 10);
            Unit unit = Unit.INSTANCE;
            composerImplR.startReplaceableGroup(462756751);
            boolean brightnessChanged = composerImplR.changedInstance(brightnessManager);
            Object brightnessEffectValue = composerImplR.rememberedValue();
            if (brightnessChanged || brightnessEffectValue == composerEmptyValue) {
                brightnessEffectValue = new ViewModelDisposableEffect(brightnessManager);
                composerImplR.updateRememberedValue(brightnessEffectValue);
            }
            Function1 brightnessEffect = (Function1) brightnessEffectValue;
            composerImplR.end(false);
            // Keyed on Unit, so recomposition never restarts it; only leaving and re-entering the
            // composition runs it again. A lambda rebuilt for a new brightnessManager is not
            // picked up while the old effect stays active.
            Effects.disposableEffect(unit, brightnessEffect, composerImplR);
            Boolean expandedKey2 = isExpanded;
            Boolean landscapeKey = isLandscape;
            composerImplR.startReplaceableGroup(462765013);
            // Rebuilt when isExpanded is flagged changed, when landscape changes or when the
            // window controller instance changes. The disposable effect itself restarts only on
            // the two keys isExpanded and isLandscape.
            boolean orientationChanged = expandedBits == 131072 | composerImplR.changed(isLandscape)
                    | composerImplR.changedInstance(windowController);
            Object orientationEffectValue = composerImplR.rememberedValue();
            if (orientationChanged || orientationEffectValue == composerEmptyValue) {
                orientationEffectValue = new LifecycleDisposableEffect(isExpanded, isLandscape, windowController);
                composerImplR.updateRememberedValue(orientationEffectValue);
            }
            Function1 orientationEffect = (Function1) orientationEffectValue;
            composerImplR.end(false);
            // Shifts the isExpanded slot down to bits 1–2 for the constraint-set check further
            // down; masking with 0xe drops everything else.
            int constraintBits = dirty2 >> 15 & 0xe;
            Effects.disposableEffectWithTwoKeys(expandedKey2, landscapeKey, orientationEffect, composerImplR);
            Boolean focusedKey = isWindowFocused;
            composerImplR.startReplaceableGroup(462776103);
            // The visibility coroutine is keyed on window focus alone. Changes to expanded,
            // landscape or controller only rebuild the lambda, which is used the next time focus
            // changes.
            boolean visibilityChanged = composerImplR.changed(isWindowFocused) | expandedBits == 131072
                    | composerImplR.changed(isLandscape) | composerImplR.changedInstance(windowController);
            Object visibilityEffectValue = composerImplR.rememberedValue();
            if (visibilityChanged || visibilityEffectValue == composerEmptyValue) {
                visibilityEffectValue = new PlayerVisibilityEffect(isWindowFocused, isExpanded, isLandscape,
                        windowController, null);
                composerImplR.updateRememberedValue(visibilityEffectValue);
            }
            Function2 visibilityEffect = (Function2) visibilityEffectValue;
            composerImplR.end(false);
            Effects.launchedEffect(visibilityEffect, composerImplR, focusedKey);
            Player player;
            // player is null when there is no service or the service has no player, and then the
            // player-only effects are left out.
            if (playerService != null) {
                player = playerService.getPlayer();
            } else {
                player = null;
            }
            // The player-only block sits in its own replaceable group, so the player appearing or
            // disappearing does not shift the remembered slots that follow.
            composerImplR.startReplaceableGroup(462786679);
            if (player != null) {
                composerImplR.startReplaceableGroup(-1798172648);
                composerImplR.startReplaceableGroup(-1613343086);
                Object playerStateValue = composerImplR.rememberedValue();
                // Per-player flag starting false. The listener effect is keyed on the player
                // instance and is rebuilt when that instance changes.
                if (playerStateValue == composerEmptyValue) {
                    playerStateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composerImplR.updateRememberedValue(playerStateValue);
                }
                MutableState playerState = (MutableState) playerStateValue;
                composerImplR.end(false);
                composerImplR.startReplaceableGroup(-1613340797);
                boolean playerChanged = composerImplR.changedInstance(player);
                Object listenerEffectValue = composerImplR.rememberedValue();
                if (playerChanged || listenerEffectValue == composerEmptyValue) {
                    listenerEffectValue = new PlayerEffectLambda(0, player, playerState);
                    composerImplR.updateRememberedValue(listenerEffectValue);
                }
                Function1 listenerEffect = (Function1) listenerEffectValue;
                composerImplR.end(false);
                Effects.disposableEffect(player, listenerEffect, composerImplR);
                composerImplR.end(false);
                // The start effect is keyed on the flag's current value, so each flip from false
                // to true or back restarts it.
                Boolean playerStateKey = (Boolean) playerState.getValue();
                playerStateKey.getClass();
                composerImplR.startReplaceableGroup(2015908057);
                // 0x1c00 covers close's slot, bits 10–12, and 2048 is its changed value, so a new
                // close callback also rebuilds the start effect.
                boolean startChanged = composerImplR.changed(playerState) | composerImplR.changedInstance(playerService)
                        | (dirty & 0x1c00) == 2048;
                Object startEffectValue = composerImplR.rememberedValue();
                if (startChanged || startEffectValue == composerEmptyValue) {
                    PlayerStartEffect playerStartEffect = new PlayerStartEffect(playerService, close, playerState,
                            firstState, null);
                    composerImplR.updateRememberedValue(playerStartEffect);
                    startEffectValue = playerStartEffect;
                }
                Function2 startEffect = (Function2) startEffectValue;
                composerImplR.end(false);
                Effects.launchedEffect(startEffect, composerImplR, playerStateKey);
            }
            composerImplR.end(false);
            composerImplR.startReplaceableGroup(462796933);
            boolean serviceChanged2 = composerImplR.changedInstance(playerService);
            Object firstActionValue = composerImplR.rememberedValue();
            MutableState lifecycleState;
            // Both actions share flagState and the same service and are rebuilt only when the
            // service instance changes. They are the two callbacks given to LoginImageScreen.
            if (!serviceChanged2 && firstActionValue != composerEmptyValue) {
                lifecycleState = flagState;
            } else {
                firstActionValue = new ActionRunner(1, playerService, lifecycleState = flagState);
                composerImplR.updateRememberedValue(firstActionValue);
            }
            Function0 firstAction = (Function0) firstActionValue;
            composerImplR.end(false);
            composerImplR.startReplaceableGroup(462807006);
            boolean serviceChanged3 = composerImplR.changedInstance(playerService);
            Object secondActionValue = composerImplR.rememberedValue();
            if (serviceChanged3 || secondActionValue == composerEmptyValue) {
                secondActionValue = new PlayerActionLambda(0, playerService, lifecycleState);
                composerImplR.updateRememberedValue(secondActionValue);
            }
            Function0 secondAction = (Function0) secondActionValue;
            composerImplR.end(false);
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, firstAction, secondAction, composerImplR, 0, 31);
            composerImplR.startReplaceableGroup(-536412643);
            composerImplR.startReplaceableGroup(1632461139);
            // Only the isExpanded bits survive in constraintBits. If they read 4 (changed), the
            // first term is 1 without asking the composer; if they read 2 (unchanged), it is 0; if
            // they read 0, the composer compares the value. The landscape term always reduces to
            // 0x30 ^ 0 = 48 > 32, so isLandscape is always compared by the composer.
            int descriptionChanged = ((constraintBits & 0xe ^ 6) > 4 && composerImplR.changed(isExpanded)
                    || (constraintBits & 6) == 4 ? 1 : 0)
                    | ((constraintBits & 0x70 ^ 0x30) > 32 && composerImplR.changed(isLandscape)
                            || (constraintBits & 0x30) == 32 ? 1 : 0);
            Object descriptionValue = composerImplR.rememberedValue();
            if (descriptionChanged != 0 || descriptionValue == Composer.ComposerCompanion.Empty) {
                // The constraint description depends only on isExpanded and isLandscape, so it is
                // rebuilt only when one of them changes.
                descriptionValue = new ConstraintSetBuilder(isExpanded, isLandscape);
                composerImplR.updateRememberedValue(descriptionValue);
            }
            Function1 description = (Function1) descriptionValue;
            composerImplR.endReplaceableGroup();
            Intrinsics.checkNotNullParameter(description, "description");
            // A new constraint set wrapping the remembered description is created on every
            // composition.
            DslConstraintSet constraintSet = new DslConstraintSet(description);
            composerImplR.endReplaceableGroup();
            // Tags the caller's modifier with "player"; both layout branches below start from this
            // modifier.
            Modifier playerModifier = SemanticsTestTagKt.testTag(modifier, "player");
            // The content lambda captures every callback, service and shared state, so the
            // laid-out children see the same states as the effects above.
            ComposableLambda content = ComposeLambdaKt.composableLambda(composerImplR, -1108538822,
                    new PlayerContent(isExpanded, playerService, isLandscape, brightnessManager, userLoginProviderApi2,
                            videoResizeMode, onIsExpandedChange, navigateToWebView, playerScreenHolder,
                            (kotlinx.coroutines.CoroutineScope) coroutineScope, vendorRepository2, share, onVideoResizeModeChange,
                            showPlayerOptions, firstState, booleanValue, close, secondState, navigateToDetail,
                            navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateViaDeepLink));
            composerImplR.startReplaceableGroup(-270262697);
            AnimationSpecs.tween(0, 0, null, 7);
            composerImplR.startReplaceableGroup(-270260906);
            composerImplR.startReplaceableGroup(-3687241);
            Object needsUpdateValue = composerImplR.rememberedValue();
            // needsUpdate starts at 0L. Its value is one of the keys that rebuild the measure
            // policy.
            if (needsUpdateValue == composerEmptyValue) {
                needsUpdateValue = SnapshotStateKt.mutableStateOf(0L, policy);
                composerImplR.updateRememberedValue(needsUpdateValue);
            }
            composerImplR.end(false);
            State needsUpdate = (MutableState) needsUpdateValue;
            composerImplR.startReplaceableGroup(-3687241);
            Object measurerValue = composerImplR.rememberedValue();
            // One measurer per composition position; it holds the layout results and the forced
            // scale factor read below.
            if (measurerValue == composerEmptyValue) {
                measurerValue = new Measurer();
                composerImplR.updateRememberedValue(measurerValue);
            }
            composerImplR.end(false);
            Measurer measurer = (Measurer) measurerValue;
            Intrinsics.checkNotNullParameter(needsUpdate, "needsUpdate");
            Intrinsics.checkNotNullParameter(measurer, "measurer");
            composerImplR.startReplaceableGroup(-441904452);
            // The measure policy is rebuilt when the needsUpdate value, the constant level 257 or
            // the constraint set reports a change; otherwise the remembered policy is reused.
            Integer optimizationLevel = 257;
            Object needsUpdateKey = needsUpdate.getValue();
            composerImplR.startReplaceableGroup(-3686095);
            boolean levelChanged = composerImplR.changed(optimizationLevel);
            boolean policyChanged = composerImplR.changed(needsUpdateKey) | levelChanged
                    | composerImplR.changed(constraintSet);
            Object policyValue = composerImplR.rememberedValue();
            if (policyChanged || policyValue == Composer.ComposerCompanion.Empty) {
                policyValue = new ConstraintMeasurePolicy(measurer, constraintSet);
                composerImplR.updateRememberedValue(policyValue);
            }
            composerImplR.endReplaceableGroup();
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            composerImplR.endReplaceableGroup();
            LayoutInformationReceiver informationReceiver;
            // If the constraint set also receives layout information, the measurer is linked to it
            // and the current computed result is pushed right away; otherwise the receiver is
            // cleared to null.
            if ((Object) constraintSet instanceof LayoutInformationReceiver) {
                informationReceiver = (LayoutInformationReceiver) (Object) constraintSet;
            } else {
                informationReceiver = null;
            }
            measurer.layoutInformationReceiver = informationReceiver;
            if (informationReceiver != null) {
                informationReceiver.setLayoutInformation(measurer.computedLayoutResult);
            }
            float scaleFactor = measurer.forcedScaleFactor;
            // A NaN scale factor means no forced scale and selects the plain branch. Any other
            // value wraps the layout in a scaled box.
            if (!Float.isNaN(scaleFactor)) {
                composerImplR.startReplaceableGroup(-270260292);
                Modifier scaledModifier = ScaleKt.scale(playerModifier, measurer.forcedScaleFactor);
                composerImplR.startReplaceableGroup(-1990474327);
                Modifier.Companion boxModifier = Modifier.Companion;
                // Top-start box policy without propagated minimum constraints; it hosts the scaled
                // constraint layout as its only child.
                MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(
                        Alignment.Companion.TopStart, false, composerImplR);
                composerImplR.startReplaceableGroup(1376089335);
                c_2 density = (c_2) composerImplR.consume(CompositionLocalsKt.LocalDensity);
                m_2 layoutDirection = (m_2) composerImplR
                        .consume(CompositionLocalsKt.LocalLayoutDirection);
                ComposeUiNode.Companion.getClass();
                e_2$a constructor = ComposeUiNode.ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer = LayoutKt.materializerOf(boxModifier);
                // Node creation needs an Applier. Otherwise invalidApplier is called and the
                // branch ends in a throw.
                if (!(composerImplR.applier instanceof Applier)) {
                    Appliers.invalidApplier();
                    throw null;
                }
                composerImplR.startNode();
                // On first insertion a new layout node is created; on later compositions the
                // existing node is reused in place.
                if (composerImplR.inserting) {
                    composerImplR.createNode(constructor);
                } else {
                    composerImplR.useNode();
                }
                composerImplR.reusing = false;
                // Measure policy, density and layout direction are written to the node and updated
                // whenever they differ from the stored values.
                Updaters.set(ComposeUiNode.ComposeUiNodeCompanion.SetMeasurePolicy, composerImplR, boxMeasurePolicy);
                Updaters.set(ComposeUiNode.ComposeUiNodeCompanion.SetDensity, composerImplR, density);
                Updaters.set(ComposeUiNode.ComposeUiNodeCompanion.SetLayoutDirection, composerImplR, layoutDirection);
                composerImplR.enableReusing();
                NodeHelpers.invokeSkippableUpdate(0, materializer, new SkippableUpdater<>(composerImplR), composerImplR,
                        2058660585);
                composerImplR.startReplaceableGroup(-1253629305);
                LayoutKt.MultiMeasureLayout(
                        SemanticsModifierKt.semantics(scaledModifier, false, new ScaledDesignInfoBlock(measurer, 3)),
                        ComposeLambdaKt.composableLambda(composerImplR, -819900598,
                                new ScaledLayoutContent(measurer, content, 1)),
                        measurePolicy, composerImplR, 48);
                // Debug bounds are drawn with the same scale factor that was applied to the
                // modifier.
                measurer.drawDebugBounds(scaleFactor, composerImplR, 518);
                GroupHelpers.endGroups(composerImplR, false, false, true, false);
                composerImplR.end(false);
                composerImplR.end(false);
            } else {
                composerImplR.startReplaceableGroup(-270259702);
                // Unscaled branch: the same content and measure policy, attached to the tagged
                // modifier without a box wrapper.
                LayoutKt.MultiMeasureLayout(
                        SemanticsModifierKt.semantics(playerModifier, false, new DesignInfoBlock(measurer, 1)),
                        ComposeLambdaKt.composableLambda(composerImplR, -819901122,
                                new AnimatedPlaceholderLambda(measurer, content)),
                        measurePolicy, composerImplR, 48);
                composerImplR.end(false);
            }
            composerImplR.end(false);
            composerImplR.end(false);
        }
        // The restart block replays the call with the original flags but with the resolved
        // services, so a recomposition started from this scope keeps the same injected instances.
        ScopeUpdateScope scopeUpdateScope = composerImplR.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PlayerScreenContent2(brightnessManager, playerService, videoResizeMode, close,
                    navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen,
                    navigateToWebView, navigateViaDeepLink, onIsExpandedChange, onVideoResizeModeChange, share,
                    showPlayerOptions, (androidx.compose.ui.e_2) modifier, isExpanded, userLoginProviderApi2, vendorRepository2, changed,
                    changed1);
        }
    }

    /**
     * Returns buffered time over duration, clamped to 0–1. For example, 50 buffered out of 200
     * gives 0.25, a buffer longer than the duration gives 1, and a duration of zero or less gives
     * 0 instead of dividing.
     */
    public static final float bufferedProgress(Player player) {
        long duration = player.getDuration();
        return duration > 0L ? RangesKt.coerceIn((float) player.getBufferedDuration() / duration, 0.0F, 1.0F)
                : 0.0F;
    }
}
