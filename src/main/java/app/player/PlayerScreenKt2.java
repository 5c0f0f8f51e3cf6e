/*
 * Builds the player screen as one Compose composable that stacks, inside a single centered Box,
 * the video surface, watermark image, audio-only and cast placeholders, subtitles, thumbnail
 * overlay, overlay text, status messages for each PlaybackState, the next-item overlay, animated
 * controls and a loading indicator. Shared screen state lives in remembered values (visible,
 * userZoomed, overlayText, infoOverlayVisible, connectionState), and these are handed to one
 * MessageHandler on the main looper and to a series of keyed effects. Player data comes from
 * playerService: its Player, playback queue, and the controller's streamInfo and loadState, whose
 * current value picks which status branch is drawn. The getFlag and setFlag pairs read and write
 * the Boolean states used along the way.
 */
package app.player;

import A.D0_2;
import A.F0_2;

import C.s0_2;

import D.k0_2;
import D.l0_2;

import F0.O0_2;
import F0.U1_2;

import R.T2_2;
import R.U2_2;
import R.l4_2;
import R.u2_2;
import R.v1_2;

import X.J0_2;
import androidx.compose.runtime.State;
import X.e1_2;
import X.g1_2;
import X.o0_2;
import X.u0_2;

import app.detail.MultiActionLambda;
import app.detail.PlayerEffect;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import app.guide.LockedItemType;

import app.player.AutoHideControlsEffect;
import app.player.ui.BrightnessManager;
import app.player.ui.AdapterPlayerSurfaceKt;
import app.player.ui.AudioOnlyPlaceholderKt;
import app.player.ui.PlayerSurface;
import app.player.ui.CastPlaceholderKt;
import app.player.ui.CastConnectionState;
import app.login.EffectLambda;
import app.player.NextItemOverlay;
import app.player.ui.TimeRowKt;
import app.player.ui.SeekStateHolder;

import app.player.ui2.ResizeMode;

import app.player.ui3.SubtitlesKt;
import app.player.ui3.ThumbnailOverlayKt;

import app.player3.StreamPlayer2;
import app.player3.PlaybackState;
import app.player3.Player;
import app.player3.PlayerController;
import app.player3.PlaybackKey;

import app.settings.UserLoginProviderApi;

import app.tvguide.CallbackFunction;

import app.ui.FalseDefaultHolder;
import app.ui.MessageHandler;

import app.ui.components.SheetVisibility;
import app.ui.components.VerticalSliderKt;

import eu.obvano.core.model.LockedAssetPlaceholder;
import eu.obvano.core.model.Stream;
import eu.obvano.core.model.ThumbnailsManifest;
import eu.obvano.mobile.player.PlayerService;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;

/**
 * Holds the PlayerScreen composable and two getFlag/setFlag pairs, one for X.e0_2 states and one
 * for the runtime's MutableState.
 */
public final class PlayerScreenKt2 {

    /**
     * Draws the full player for playerService; changed carries the per-argument change bits for
     * the first ten parameters and changed1 those for showOptions and modifier, and both are
     * stored unchanged for the restart entry built at the end.
     */
    public static final void PlayerScreen(
            BrightnessManager brightnessManager,
            boolean fullscreen,
            PlayerService playerService,
            UserLoginProviderApi userLoginProvider,
            ResizeMode videoResizeMode,
            Function0 minimize,
            Function2 navigateToWebView,
            Function1 onFullscreenClick,
            Function0 onShareClick,
            Function1 onVideoResizeModeChange,
            Function1 showOptions,
            androidx.compose.ui.e_2 modifier,
            X.h_2 parentComposer,
            int changed,
            int changed1) {
        X.i_2 composer = parentComposer.r(-279922608);
        // Compose change flags: two bits per parameter
        int dirty;
        // When the caller left a parameter's two-bit slot at zero, the result of a check on that
        // argument fills it with 4 when the check is true and 2 when it is false; in Compose's
        // convention 4 marks the argument as changed and 2 as unchanged. For example, if changed
        // is 0 and the check on brightnessManager is false, dirty starts as 2.
        if ((changed & 6) == 0) {
            dirty = (composer.n(brightnessManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(fullscreen) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.n(playerService) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Bit 4096 of changed picks which of two checks decides this slot; the same bit picks
            // the test again when the VideoUrlEffect is rebuilt further down.
            dirty |= ((changed & 4096) == 0 ? composer.K(userLoginProvider) : composer.n(userLoginProvider)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.K(videoResizeMode) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.n(minimize) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.n(navigateToWebView) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.n(onFullscreenClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.n(onShareClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.n(onVideoResizeModeChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.n(showOptions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.K(modifier) ? 32 : 16;
        }
        // 306783379 keeps bit 0 plus the lower bit of each parameter's slot, and 306783378 is
        // exactly those lower bits set, so the test matches only when every one of the ten
        // arguments got a 2 and bit 0 is clear; 19 and 18 do the same for showOptions and
        // modifier. The body runs unless both of those hold and composer.u() is true.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 19) != 18 || !composer.u()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // When hideOverlays is true, the subtitles, the animated controls and the loading
            // indicator are all left out, while the surface, placeholders and status messages
            // still draw.
            boolean hideOverlays = (Boolean) composer.m(FalseDefaultHolder.falseDefault);
            boolean landscape;
            // Configuration.ORIENTATION_LANDSCAPE is 2; the resulting landscape flag feeds
            // ZoomChangeHandler and is one of the inputs that force it to be rebuilt.
            if (((Configuration) composer.m(F0.Z_2.a_5)).orientation == 2) {
                landscape = true;
            } else {
                landscape = false;
            }
            SheetVisibility sheetVisibility = VerticalSliderKt.rememberSheetVisibility(composer);
            SeekStateHolder seekStateHolder = TimeRowKt.rememberSeekState(composer);
            composer.f(-829762054);
            Object valueG = composer.g();
            Object empty = X.h_2.a_2.a;
            g1_2 policy = g1_2.a;
            // Each remembered value below is kept from composer.g() unless it equals the empty
            // marker, so visible starts as true, userZoomed as false and overlayText as null only
            // when first created; later passes keep whatever the effects have set.
            if (valueG == empty) {
                valueG = E0.E_2.p(Boolean.TRUE, policy);
                composer.D(valueG);
            }
            X.e0_2 visible = (X.e0_2) valueG;
            Object valueG2 = O.v_2.g(composer, false, -829759525);
            if (valueG2 == empty) {
                valueG2 = E0.E_2.p(Boolean.FALSE, policy);
                composer.D(valueG2);
            }
            X.e0_2 userZoomed = (X.e0_2) valueG2;
            Object valueG3 = O.v_2.g(composer, false, -829757565);
            if (valueG3 == empty) {
                valueG3 = E0.E_2.p(null, policy);
                composer.D(valueG3);
            }
            X.e0_2 overlayText = (X.e0_2) valueG3;
            Object valueG4 = O.v_2.g(composer, false, -829754945);
            if (valueG4 == empty) {
                // The message callback captures visible and overlayText, so messages sent through
                // messageHandler are how timed changes reach those two states.
                valueG4 = new PlayerLambda(0, visible, overlayText);
                composer.D(valueG4);
            }
            Function1 handleMessage = (Function1) valueG4;
            composer.V(false);
            composer.f(834066894);
            Looper mainLooper = Looper.getMainLooper();
            // The MessageHandler is built once on the main looper with the wrapped state from
            // E0.E_2.s rather than handleMessage itself, so the handler keeps one object while the
            // callback it reads can be replaced.
            X.e0_2 currentHandleMessage = E0.E_2.s(handleMessage, composer);
            composer.f(-1337792005);
            Object valueG5 = composer.g();
            if (valueG5 == empty) {
                valueG5 = new MessageHandler(mainLooper, currentHandleMessage);
                composer.D(valueG5);
            }
            MessageHandler messageHandler = (MessageHandler) valueG5;
            composer.I();
            Unit unit = Unit.INSTANCE;
            composer.f(-1337784384);
            Object valueG6 = composer.g();
            if (valueG6 == empty) {
                // CallbackFunction with messageHandler and 1 is registered through X.I_2.a under
                // the constant Unit key, so it is tied to this screen's lifetime rather than to
                // any argument.
                valueG6 = new CallbackFunction(messageHandler, 1);
                composer.D(valueG6);
            }
            Function1 disposeHandler = (Function1) valueG6;
            composer.I();
            X.I_2.a(unit, disposeHandler, composer);
            composer.I();
            composer.f(-829747338);
            // The ZoomChangeHandler is rebuilt when the landscape check is true or when
            // videoResizeMode or onVideoResizeModeChange was flagged changed: 57344 isolates the
            // resize mode slot, where 16384 means flag 4, and 1879048192 isolates the callback
            // slot, where 536870912 means flag 4.
            boolean z2 = composer.d(landscape) | (dirty & 57344) == 16384 | (dirty & 1879048192) == 536870912;
            Object value4567 = composer.g();
            if (z2 || value4567 == empty) {
                value4567 = new ZoomChangeHandler(landscape, videoResizeMode, onVideoResizeModeChange, userZoomed);
                composer.D(value4567);
            }
            Function3 onTransform = (Function3) value4567;
            composer.V(false);
            composer.f(1681419281);
            X.e0_2 currentOnTransform = E0.E_2.s(onTransform, composer);
            composer.f(-492369756);
            // The transform state wraps currentOnTransform rather than onTransform, so it is
            // created only once while still forwarding to the newest ZoomChangeHandler; it is
            // later attached to the Box modifier as the gesture target.
            Object transformValue = composer.g();
            if (transformValue == X.h_2.a_2.a) {
                l0_2 transformCallback = new l0_2(currentOnTransform);
                D.r_2 newTransformState = new D.r_2(transformCallback);
                composer.D(newTransformState);
                transformValue = newTransformState;
            }
            composer.I();
            k0_2 transformableState = (k0_2) transformValue;
            composer.I();
            // ScheduleHideCoroutine is registered with the current visible value as its key, so
            // every flip of visible hands a fresh key to X.I_2.c; the coroutine itself is rebuilt
            // only when the messageHandler check is true.
            Boolean flag = getFlag(visible);
            composer.f(-829727096);
            boolean n = composer.n(messageHandler);
            Object value4 = composer.g();
            if (n || value4 == empty) {
                value4 = new ScheduleHideCoroutine(messageHandler, visible, null);
                composer.D(value4);
            }
            Function2 function2 = (Function2) value4;
            composer.V(false);
            X.I_2.c(function2, composer, flag);
            composer.f(-829719406);
            Object value5 = composer.g();
            if (value5 == empty) {
                // ResetFlagCoroutine only captures userZoomed and is keyed by videoResizeMode, so
                // a new resize mode passes a new key to it.
                value5 = new ResetFlagCoroutine(userZoomed, null);
                composer.D(value5);
            }
            Function2 resetFlag = (Function2) value5;
            composer.V(false);
            // dirty shifted right by 12 moves navigateToWebView's slot (bits 19 to 21) down to
            // bits 7 to 9, the third-parameter slot used for the locked placeholder call; for
            // example flag 1048576 becomes 256.
            int dirtyHigh = dirty >> 12;
            X.I_2.c(resetFlag, composer, videoResizeMode);
            composer.f(-829715859);
            // The VideoUrlEffect is rebuilt when userLoginProvider was flagged changed (7168
            // isolates its slot, 2048 is flag 4) or, when bit 4096 is set, a second check on it is
            // true, or when the messageHandler check is true. It is registered under the constant
            // Unit key.
            boolean z3 = ((dirty & 7168) == 2048 || (dirty & 4096) != 0 && composer.n(userLoginProvider)) | composer.n(messageHandler);
            Object value6 = composer.g();
            if (z3 || value6 == empty) {
                value6 = new VideoUrlEffect(userLoginProvider, messageHandler, overlayText, null);
                composer.D(value6);
            }
            Function2 videoUrlEffect = (Function2) value6;
            composer.V(false);
            X.I_2.c(videoUrlEffect, composer, unit);
            j0.b_2 center = j0.a_2.a_3.e;
            long backgroundColor = p0.v_2.b;
            p0.X_2 shape = p0.S_2.a;
            // The background modifier is built once and reused: first as the Box's base, with
            // PlaybackControlsEffect and the transformable state added on top, and later for the
            // cover box and the dimmed overlay-text backdrop.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(modifier, backgroundColor, shape);
            composer.f(-829681625);
            boolean n2 = composer.n(messageHandler);
            Object value7 = composer.g();
            if (n2 || value7 == empty) {
                value7 = new PlaybackControlsEffect(messageHandler, visible, null);
                composer.D(value7);
            }
            Function2 function22 = (Function2) value7;
            composer.V(false);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.gestures.d_2.b(z0.D_2.a(backgroundModifier, unit, function22), transformableState);
            composer.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(center, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            o0_2 localMap = composer.R();
            androidx.compose.ui.node.e_2.a nodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = C0.x_2.c(boxModifier);
            // When composer.a is not an X.c_2, the branch ends in a throw, so the node setup below
            // never runs with that composer.
            if (!(composer.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.c(nodeConstructor);
            } else {
                composer.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer, localMap);
            E0.e_2.a_2.a setCompositeKeyHash = E0.e_2.a_2.i;
            // The composite key hash is written when composer.O is set or when the value held by
            // the composer differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, skippableContent, new J0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            e1_2 localContext = F0.Z_2.b_5;
            Context androidContext = (Context) composer.m(localContext);
            // Four sources come from playerService here: the Player, the playback queue read into
            // playerInfo, and the controller's streamInfo and loadState read into streamState and
            // playbackState.
            Player player = playerService.getPlayer();
            X.e0_2 playerInfo = a2.b_2.a(playerService.getPlaybackQueue(), composer);
            PlayerController playerController = playerService.playerController;
            X.e0_2 streamState = a2.b_2.a(playerController.streamInfo, composer);
            PlayerController playerController2 = playerService.playerController;
            X.e0_2 playbackState = a2.b_2.a(playerController2.loadState, composer);
            composer.f(1903496367);
            Context context = (Context) composer.m(F0.Z_2.b_5);
            composer.f(619800663);
            Object obU = composer.g();
            if (obU == empty) {
                obU = MediaRouter.getInstance(context);
                composer.D(obU);
            }
            MediaRouter mediaRouter = (MediaRouter) obU;
            composer.I();
            // Kotlin's Intrinsics.checkNotNull throws if MediaRouter.getInstance gave null, so
            // everything below may treat mediaRouter as present.
            Intrinsics.checkNotNull(mediaRouter);
            composer.f(619802918);
            Object obU2 = composer.g();
            if (obU2 == empty) {
                // When F6.b_2.c() returns null, routeSelector is null, and the PlayerEffect that
                // receives mediaRouter, routeSelector and connectionState is not registered;
                // connectionState then only starts at Disconnected and is passed on to the
                // controls.
                F6.b_2 castInstance = F6.b_2.c();
                if (castInstance != null) {
                    obU2 = castInstance.a();
                } else {
                    obU2 = null;
                }
                composer.D(obU2);
            }
            MediaRouteSelector routeSelector = (MediaRouteSelector) obU2;
            Object valueG7 = K2.C_2.b(619805735, composer);
            if (valueG7 == empty) {
                valueG7 = E0.E_2.p(CastConnectionState.Disconnected, g1_2.a);
                composer.D(valueG7);
            }
            X.e0_2 connectionState = (X.e0_2) valueG7;
            composer.I();
            if (routeSelector != null) {
                composer.f(619813399);
                boolean n3 = composer.n(mediaRouter) | composer.n(routeSelector);
                Object value8 = composer.g();
                if (n3 || value8 == empty) {
                    value8 = new PlayerEffect(mediaRouter, routeSelector, connectionState, 2);
                    composer.D(value8);
                }
                Function1 routeCallback = (Function1) value8;
                composer.I();
                X.I_2.a(routeSelector, routeCallback, composer);
            }
            composer.I();
            composer.f(-747369550);
            composer.f(218139526);
            // A new PlayerState is created when the check on player is true, and MultiActionLambda
            // is registered with that PlayerState as the key, so a new player gives a new state
            // object and a new registration.
            boolean zK = composer.K(player);
            Object value9 = composer.g();
            if (zK || value9 == empty) {
                value9 = new PlayerState(player);
                composer.D(value9);
            }
            PlayerState playerState = (PlayerState) value9;
            composer.I();
            composer.f(218142473);
            boolean n4 = composer.n(playerState);
            Object value10 = composer.g();
            if (n4 || value10 == empty) {
                value10 = new MultiActionLambda(playerState, 2);
                composer.D(value10);
            }
            Function1 playerStateDispose = (Function1) value10;
            composer.I();
            X.I_2.a(playerState, playerStateDispose, composer);
            composer.I();
            composer.f(-1472701318);
            Object valueG8 = composer.g();
            if (valueG8 == empty) {
                valueG8 = E0.E_2.p(Boolean.FALSE, policy);
                composer.D(valueG8);
            }
            X.e0_2 infoOverlayVisible = (X.e0_2) valueG8;
            composer.V(false);
            composer.f(-1472698399);
            boolean n5 = composer.n(player);
            Object value11 = composer.g();
            if (n5 || value11 == empty) {
                // EffectLambda with player and visible is registered under player as the key, so
                // it follows a change of Player instance.
                value11 = new EffectLambda(2, player, visible);
                composer.D(value11);
            }
            Function1 function13 = (Function1) value11;
            composer.V(false);
            X.I_2.a(player, function13, composer);
            // Each of the following effects is keyed by one reading of playerState: isCasting for
            // FullscreenFlagEffect, buffering's current value for SyncPlayerStateEffect, isIdle
            // for ClearFlagEffect; a change in that value passes a new key to X.I_2.c.
            Boolean castingKey = playerState.isCasting();
            composer.f(-1472680664);
            Object value12 = composer.g();
            if (value12 == empty) {
                value12 = new FullscreenFlagEffect(visible, null);
                composer.D(value12);
            }
            Function2 function23 = (Function2) value12;
            composer.V(false);
            X.I_2.c(function23, composer, castingKey);
            Boolean playingKey = (Boolean) playerState.buffering.getValue();
            composer.f(-1472677442);
            boolean n6 = composer.n(playerState);
            Object value13 = composer.g();
            if (n6 || value13 == empty) {
                // SyncPlayerStateEffect is the only effect handed infoOverlayVisible, the flag
                // that drives the next-item overlay animation below.
                value13 = new SyncPlayerStateEffect(playerState, visible, infoOverlayVisible, null);
                composer.D(value13);
            }
            Function2 function24 = (Function2) value13;
            composer.V(false);
            X.I_2.c(function24, composer, playingKey);
            Boolean idleKey = playerState.isIdle();
            composer.f(-1472670586);
            boolean n7 = composer.n(playerState);
            Object value14 = composer.g();
            if (n7 || value14 == empty) {
                value14 = new ClearFlagEffect(playerState, visible, null);
                composer.D(value14);
            }
            Function2 function25 = (Function2) value14;
            composer.V(false);
            X.I_2.c(function25, composer, idleKey);
            Long seekPosition = (Long) seekStateHolder.value.getValue();
            composer.f(-1472662977);
            // PauseOnTapEffect is keyed by the seek position from seekStateHolder, which may be
            // null, and is rebuilt when the seek position, player or messageHandler checks are
            // true.
            boolean z4 = composer.K(seekPosition) | composer.n(player) | composer.n(messageHandler);
            Object value15 = composer.g();
            if (z4 || value15 == empty) {
                value15 = new PauseOnTapEffect(seekPosition, player, messageHandler, null);
                composer.D(value15);
            }
            Function2 function26 = (Function2) value15;
            composer.V(false);
            X.I_2.c(function26, composer, seekPosition);
            boolean sheetVisible = sheetVisibility.isOpen();
            Boolean sheetVisibleKey = sheetVisible;
            composer.f(-1472646574);
            // AutoHideControlsEffect takes the sheet's open flag and messageHandler, and is keyed
            // by that flag, so opening or closing the sheet passes a new key.
            boolean zD = composer.d(sheetVisible) | composer.n(messageHandler);
            Object value16 = composer.g();
            if (zD || value16 == empty) {
                value16 = new AutoHideControlsEffect(sheetVisible, messageHandler, null);
                composer.D(value16);
            }
            Function2 function27 = (Function2) value16;
            composer.V(false);
            X.I_2.c(function27, composer, sheetVisibleKey);
            // Shifting dirty right by 9 and masking with 112 moves videoResizeMode's slot (bits 13
            // to 15) into the second-parameter slot of AdapterPlayerSurface; for example flag
            // 16384 becomes 32.
            AdapterPlayerSurfaceKt.AdapterPlayerSurface(player, videoResizeMode, null, composer, dirty >> 9 & 112);
            PlaybackState playbackValue = (PlaybackState) playbackState.getValue();
            PlaybackState.PlayingState playingState;
            if (playbackValue instanceof PlaybackState.PlayingState) {
                playingState = (PlaybackState.PlayingState) playbackValue;
            } else {
                playingState = null;
            }
            String posterUrl;
            // The watermark image is drawn only in PlayingState with a non-null watermarkImageUrl;
            // every other state leaves posterUrl null and draws nothing.
            if (playingState != null) {
                posterUrl = playingState.watermarkImageUrl;
            } else {
                posterUrl = null;
            }
            composer.f(-1472630375);
            if (posterUrl != null) {
                s4.p_2.b(posterUrl, null, androidx.compose.foundation.layout.i_2.d(companion, 1.0F), null, 0.0F, null, composer, 432, 4088);
            }
            composer.V(false);
            composer.f(-1472623829);
            boolean isPlaying = (PlaybackState) playbackState.getValue() instanceof PlaybackState.PlayingState;
            State audioOnly = playerState.audioOnly;
            // The audio-only placeholder needs all three: a PlayingState, audioOnly true and the
            // player not idle; it shows the current playerInfo value.
            if (isPlaying && (Boolean) audioOnly.getValue() && !playerState.isIdle()) {
                AudioOnlyPlaceholderKt.AudioOnlyPlaceholder((PlaybackKey) playerInfo.getValue(), androidx.compose.foundation.layout.i_2.d(companion, 1.0F), null, composer, 48);
            }
            composer.V(false);
            composer.f(-1472615709);
            if (!hideOverlays) {
                SubtitlesKt.drawSubtitles(playerState.getSubtitles(), v1.f_2.b((Context) composer.m(localContext), 2131296257),
                        androidx.compose.foundation.layout.i_2.d(companion, 1.0F), composer, 384);
            }
            composer.V(false);
            composer.f(-1472606780);
            // A box filled with backgroundColor covers the video when casting, or when no first
            // frame has been rendered unless the state is PlayingState with audioOnly true, so an
            // audio-only stream is never hidden behind it.
            if (playerState.isCasting() || !playerState.isFirstFrameRendered() && (!((PlaybackState) playbackState.getValue() instanceof PlaybackState.PlayingState) || !(Boolean) audioOnly.getValue())) {
                G.k_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), backgroundColor, shape),
                        composer, 6);
            }
            composer.V(false);
            composer.f(-1472595994);
            if (playerState.isCasting()) {
                CastPlaceholderKt.CastPlaceholder((PlaybackKey) playerInfo.getValue(), androidx.compose.foundation.layout.i_2.d(companion, 1.0F), null, composer, 48);
            }
            composer.V(false);
            composer.f(-1472590026);
            // The extra icon over the cast placeholder appears only while casting outside
            // fullscreen.
            if (playerState.isCasting() && !fullscreen) {
                androidx.compose.ui.e_2 iconModifier = O0_2.b(companion, 0.6F);
                v1_2.a(J0.d_2.a(2131231031, composer), null, iconModifier, 0L, composer, 432, 8);
            }
            composer.V(false);
            PlaybackState playbackValue2 = (PlaybackState) playbackState.getValue();
            PlaybackState.PlayingState playingState2;
            if (playbackValue2 instanceof PlaybackState.PlayingState) {
                playingState2 = (PlaybackState.PlayingState) playbackValue2;
            } else {
                playingState2 = null;
            }
            Stream stream;
            ThumbnailsManifest thumbnailsManifest;
            // The thumbnail overlay needs a PlayingState whose stream is non-null and has a
            // thumbnails manifest, plus a non-null seek position; without any of these nothing is
            // drawn.
            if (playingState2 != null && (stream = playingState2.stream) != null) {
                thumbnailsManifest = stream.getThumbnailsManifest();
            } else {
                thumbnailsManifest = null;
            }
            composer.f(-1472578154);
            C0.f_2 fitScale = C0.f_2.a_2.a;
            if (thumbnailsManifest != null) {
                Number seekValue = (Long) seekStateHolder.value.getValue();
                if (seekValue != null) {
                    long position = seekValue.longValue();
                    // Resize mode ordinal 0 picks C0.f_2.a_2.b, ordinals 1 and 2 pick fitScale,
                    // and any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = videoResizeMode.ordinal();
                    C0.f_2 contentScale;
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        contentScale = fitScale;
                    } else {
                        contentScale = C0.f_2.a_2.b;
                    }
                    StreamPlayer2 localPlayer;
                    // The start time is passed only when player is a StreamPlayer2; for any other
                    // Player the overlay receives null.
                    if (player instanceof StreamPlayer2) {
                        localPlayer = (StreamPlayer2) player;
                    } else {
                        localPlayer = null;
                    }
                    ThumbnailOverlayKt.drawThumbnailOverlay(localPlayer != null ? localPlayer.getStartTime() : null, position, thumbnailsManifest,
                            androidx.compose.foundation.layout.i_2.d(companion, 1.0F), contentScale, composer, 3072);
                }
            }
            composer.V(false);
            composer.f(-1472557565);
            String str2 = (String) overlayText.getValue();
            // Overlay text is shown only when it is non-null and non-empty, so setting it to an
            // empty string hides it the same way null does; the check also makes the later
            // checkNotNull pass.
            boolean z5 = str2 == null || str2.length() == 0;
            if (!z5) {
                androidx.compose.ui.e_2 modifierN = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.c_2.b(C.k0_2.b(androidx.compose.foundation.layout.g_2.f(boxScope.c(companion,
                        j0.a_2.a_3.h), 32), ((T2_2) composer.m(U2_2.a_5)).a), p0.v_2.b(backgroundColor, 0.34F), shape), 0.0F, 0.0F, 384, 0.0F,
                        11), 8);
                String str3 = (String) overlayText.getValue();
                Intrinsics.checkNotNull(str3);
                l4_2.b(str3, modifierN, 0L, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 130556);
            }
            composer.V(false);
            // PlayerSurface always renders; fullscreen passes 1.0 and otherwise 0.0 to O0_2.b.
            // Shifting dirty right by 6 and masking with 14 moves playerService's slot into the
            // first-parameter slot, so flag 256 becomes 4.
            PlayerSurface.render(playerService, O0_2.b(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), fullscreen ? 1.0F : 0.0F), composer,
                    dirty >> 6 & 14);
            PlaybackState stateValue = (PlaybackState) playbackState.getValue();
            // Exactly one status branch runs for the current PlaybackState; ErrorState,
            // PinRequiredState and PinRequiredNotSpecifiedState draw their message only in
            // fullscreen, and any other state draws nothing here.
            if (stateValue instanceof PlaybackState.ErrorState) {
                composer.f(1596125039);
                if (fullscreen) {
                    androidx.compose.ui.e_2 modifierN2 = androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.layout.g_2.f(companion,
                            24), 0.0F, 0.0F, 384, 0.0F, 11);
                    String errorMessage = O0_2.k(((PlaybackState.ErrorState) stateValue).error, androidContext, true);
                    composer.f(-1472525584);
                    // When O0_2.k yields no text for the error, a string resource is shown
                    // instead, so the error message is never null.
                    String strK = errorMessage == null ? s0_2.m(2131821660, composer) : errorMessage;
                    composer.V(false);
                    l4_2.b(strK, modifierN2, 0L, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 130556);
                }
                composer.V(false);
            } else if (stateValue instanceof PlaybackState.LockedState) {
                composer.f(1596729229);
                LockedAssetPlaceholder lockedAssetPlaceholder = ((PlaybackState.LockedState) stateValue).placeholder;
                if (lockedAssetPlaceholder != null) {
                    composer.f(-1472511337);
                    // A locked asset's placeholder appears in fullscreen, or in any mode when its
                    // type is LockedItemType.Image; a null placeholder draws nothing.
                    if (fullscreen || lockedAssetPlaceholder.getType() == LockedItemType.Image) {
                        LockedAssetPlaceholderKt.PlaceholderContent(lockedAssetPlaceholder, androidx.compose.foundation.layout.i_2.d(companion, 1.0F),
                                Hb.p_2.of(navigateToWebView), composer, dirtyHigh & 896 | 48);
                    }
                    composer.V(false);
                }
                composer.V(false);
            } else if (stateValue instanceof PlaybackState.OutageState) {
                composer.f(1597266397);
                s4.p_2.b(((PlaybackState.OutageState) stateValue).outageImageUrl, null, androidx.compose.foundation.layout.i_2.d(companion, 1.0F), fitScale, 0.0F,
                        null, composer, 1573296, 4024);
                composer.V(false);
            } else if (stateValue instanceof PlaybackState.PinRequiredState) {
                composer.f(1597584364);
                if (fullscreen) {
                    androidx.compose.ui.e_2 modifierN3 = androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.layout.g_2.f(companion,
                            24), 0.0F, 0.0F, 384, 0.0F, 11);
                    l4_2.b(s0_2.m(2131821634, composer), modifierN3, 0L, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false,
                            0, 0, null, null, composer, 48, 0, 130556);
                }
                composer.V(false);
            } else if (stateValue instanceof PlaybackState.PinRequiredNotSpecifiedState) {
                composer.f(1598118246);
                if (fullscreen) {
                    androidx.compose.ui.e_2 modifierN4 = androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.layout.g_2.f(companion,
                            24), 0.0F, 0.0F, 384, 0.0F, 11);
                    l4_2.b(s0_2.m(2131821593, composer), modifierN4, 0L, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false,
                            0, 0, null, null, composer, 48, 0, 130556);
                }
                composer.V(false);
            } else {
                composer.f(1598604264);
                composer.V(false);
            }
            // The next-item overlay animates on infoOverlayVisible regardless of fullscreen and
            // hideOverlays; its content gets playerService, playerInfo and that same flag.
            D0_2 infoEnter = A.h0_2.b(B.n_2.d(0, 0, null, 7), 2);
            F0_2 infoExit = A.h0_2.c(B.n_2.d(0, 0, null, 7), 2);
            androidx.compose.animation.a_2.c((Boolean) infoOverlayVisible.getValue(), null, infoEnter, infoExit, null,
                    f0.b_2.b(composer, 869397554, new NextItemOverlay(playerService, playerInfo, infoOverlayVisible)), composer, 200064, 18);
            composer.f(-1472419660);
            if (!hideOverlays) {
                D0_2 controlsEnter = A.h0_2.b(B.n_2.d(0, 0, null, 7), 2);
                F0_2 controlsExit = A.h0_2.c(B.n_2.d(0, 0, null, 7), 2);
                // The controls receive the user callbacks wrapped by Hb.l_2 and Hb.a_2 together
                // with the shared state holders, including visible, so the controls and the hide
                // effects work on the same flag.
                AnimatedPlayerControls containerContent = new AnimatedPlayerControls(brightnessManager, playerState, Hb.l_2.of(onFullscreenClick), Hb.a_2.of(minimize), player,
                        messageHandler, Hb.l_2.of(showOptions), Hb.a_2.of(onShareClick), sheetVisibility, seekStateHolder, connectionState, playbackState, streamState, visible);
                // Controls are shown only in fullscreen, and there when visible is true or while
                // casting, so casting keeps them up even after visible turns false.
                androidx.compose.animation.a_2.c(((Boolean) visible.getValue() || playerState.isCasting()) && fullscreen, null, controlsEnter,
                        controlsExit, null, f0.b_2.b(composer, -1799660582, containerContent), composer, 200064, 18);
            }
            composer.V(false);
            composer.f(-1472371518);
            // The loading indicator shows during LoadingState or while buffering, and is centered
            // in the Box with the tag "player:loading_indicator".
            if (!hideOverlays && ((PlaybackState) playbackState.getValue() instanceof PlaybackState.LoadingState || (Boolean) playerState.buffering.getValue())) {
                u2_2.a(0.0F, 0, 0, 30, 0L, 0L, composer, U1_2.a(boxScope.c(companion, center), "player:loading_indicator"));
            }
            A.f_2.f(composer, false, false, true, false);
            composer.V(false);
        } else {
            // This branch runs only when the skip test above matched, and the screen body is not
            // run again.
            composer.y();
        }
        u0_2 scope = composer.Z();
        // When composer.Z() returns a scope, a PlayerContainerContent holding every argument
        // except the composer, plus the original changed and changed1, is stored on it.
        if (scope != null) {
            scope.d = new PlayerContainerContent(brightnessManager, fullscreen, playerService, userLoginProvider, videoResizeMode, minimize,
                    navigateToWebView, onFullscreenClick, onShareClick, onVideoResizeModeChange, showOptions, modifier, changed, changed1);
        }
    }

    /**
     * Unboxes the state's Boolean, so a state holding null throws NullPointerException here;
     * PlayerScreen reads visible through it to key the hide effect.
     */
    public static final boolean getFlag(X.e0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Stores the value autoboxed, so reading it back through getFlag always gives a non-null
     * Boolean.
     */
    public static final void setFlag(X.e0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /** The flag helpers for a state held as the runtime's MutableState (app.customer.ActionHandler). */
    public static final boolean getFlag(androidx.compose.runtime.MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Same autoboxing rule as the X.e0_2 setter: values written here always read back through
     * getFlag as non-null.
     */
    public static final void setFlag(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
