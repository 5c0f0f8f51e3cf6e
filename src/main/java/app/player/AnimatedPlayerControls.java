/*
 * Builds the player controls shown inside an animated-visibility scope. Each call to g reads three
 * state holders, works out cast and share flags from the current playback state, keeps two
 * callback objects with the composer, and passes everything to PlayerControlsKt.PlayerControls.
 * The fields are set once in the constructor and only read afterwards, so every call draws from
 * the same player, handler, callbacks and state holders. The two callbacks are rebuilt only when
 * their inputs change, so repeated calls reuse the same instances.
 */
package app.player;

import X.d1_2;

import android.os.Handler;

import app.player.ui.BrightnessManager;

import app.player.ui.PlayerControlsKt;

import app.player.ui.PlayerTrackKind;

import app.player.ui.SeekStateHolder;

import app.player.ui.CastConnectionState;

import app.player3.Player;

import app.player3.PlaybackMetadata;

import app.player3.PlaybackState;

import app.ui.MessageHandler;

import app.ui.components.SheetVisibility;

public final class AnimatedPlayerControls implements Hb.q_2 {
    public final BrightnessManager controller;
    public final PlayerState viewModel;
    public final Hb.l_2<Boolean, kotlin.Unit> onControlsVisible;
    public final Hb.a_2<kotlin.Unit> onBack;
    public final Player player;
    public final Handler handler;
    public final Hb.l_2<PlayerTrackKind, kotlin.Unit> onPlayerEvent;
    public final Hb.a_2<kotlin.Unit> onRetry;
    public final SheetVisibility cast;
    public final SeekStateHolder trackSelector;
    /**
     * Read on each call of g, and its current value goes straight to PlayerControls as the
     * connection state.
     */
    public final d1_2<CastConnectionState> uiState;
    public final d1_2<PlaybackState> playbackState;
    public final d1_2<PlaybackMetadata> bufferState;
    /**
     * Passed to PlayerEventListener, which sets this holder to false whenever a track event
     * arrives.
     */
    public final X.e0_2<Boolean> fullscreen;

    public AnimatedPlayerControls(BrightnessManager brightnessManager, PlayerState playerState, Hb.l_2 onControlsVisible, Hb.a_2 onBack, Player player, MessageHandler messageHandler, Hb.l_2 onPlayerEvent, Hb.a_2 onRetry, SheetVisibility sheetVisibility, SeekStateHolder seekStateHolder, X.e0_2 uiState, X.e0_2 playbackState, X.e0_2 bufferState, X.e0_2 fullscreen) {
        this.controller = brightnessManager;
        this.viewModel = playerState;
        this.onControlsVisible = onControlsVisible;
        this.onBack = onBack;
        this.player = player;
        // The MessageHandler is kept as a plain Handler and cast back when PlayerEventListener is
        // built. The cast holds because only a MessageHandler can reach this constructor.
        this.handler = messageHandler;
        this.onPlayerEvent = onPlayerEvent;
        this.onRetry = onRetry;
        this.cast = sheetVisibility;
        this.trackSelector = seekStateHolder;
        this.uiState = uiState;
        this.playbackState = playbackState;
        this.bufferState = bufferState;
        this.fullscreen = fullscreen;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        A.Z_2 AnimatedVisibility = (A.Z_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        ((Number) obj3).intValue();
        Ib.l_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        CastConnectionState uiStateValue = this.uiState.getValue();
        PlaybackState castPlayback = this.playbackState.getValue();
        boolean shareEnabled = false;
        // True only for a PlayingState whose isCastEnabled is set. Any other state gives false,
        // including null, because instanceof fails on null.
        boolean castEnabled = (castPlayback instanceof PlaybackState.PlayingState) && ((PlaybackState.PlayingState) castPlayback).isCastEnabled;
        // The holder is read a second time rather than reusing castPlayback, and the share flag
        // follows the same PlayingState rule.
        PlaybackState sharePlayback = this.playbackState.getValue();
        if ((sharePlayback instanceof PlaybackState.PlayingState) && ((PlaybackState.PlayingState) sharePlayback).isShareEnabled) {
            shareEnabled = true;
        }
        PlaybackMetadata metadata = this.bufferState.getValue();
        composer.f(1814755023);
        boolean changed = composer.n(this.player);
        Object rememberedValue = composer.g();
        Object empty = X.h_2.a_2.a;
        // A new PlayerActionHandler2 is built and handed to composer.D only when composer.n
        // reports a change for the player or the value read back is the empty marker. Otherwise
        // the earlier handler is reused.
        if (changed || rememberedValue == empty) {
            rememberedValue = new PlayerActionHandler2(this.player, 0);
            composer.D(rememberedValue);
        }
        Hb.l_2 onAction = (Hb.l_2) rememberedValue;
        composer.I();
        composer.f(1814746384);
        // A single | is used rather than ||, so both checks run on every call even when the first
        // is already true.
        boolean changed2 = composer.n(this.handler) | composer.K(this.onPlayerEvent);
        Object rememberedValue2 = composer.g();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new PlayerEventListener((MessageHandler) this.handler, this.onPlayerEvent, this.fullscreen);
            composer.D(rememberedValue2);
        }
        Hb.l_2 onEvent = (Hb.l_2) rememberedValue2;
        composer.I();
        // Called after both callbacks are settled, so it always receives the instances kept for
        // this call.
        PlayerControlsKt.PlayerControls(this.controller, uiStateValue, castEnabled, shareEnabled, metadata, this.viewModel, this.onControlsVisible, this.onBack, onAction, onEvent, this.onRetry, null, this.cast, this.trackSelector, composer, 0, 0, 2048);
        return ub.n_2.a;
    }
}
