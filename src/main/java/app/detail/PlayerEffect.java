/*
 * Single-argument lambda used as a Compose disposable effect or a keyboard action, selected by
 * kind and reading three captured objects. Kind 0 mirrors an ExoPlayer's playing state into a
 * callback. Kind 1 clears focus and conditionally runs a follow-up. Other kinds subscribe a cast
 * route callback to a MediaRouter. Both effect kinds register a listener on entry and return an
 * object that holds what is needed to remove it.
 */
package app.detail;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import app.settings.CastRouteCallback;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import O.p0_2;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import updater.DisposeAction;

public final class PlayerEffect implements Function1 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    public PlayerEffect(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Shortcut for kind 0 that puts the player in third and the extra function in second, which is
     * where case 0 reads them.
     */
    public PlayerEffect(Function1 onPlayingChanged, ExoPlayer exoPlayer, Function1 function1) {
        this.kind = 0;
        this.first = onPlayingChanged;
        this.third = exoPlayer;
        this.second = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    Function1 onPlayingChanged;
                    PlayerEventListener playerEventListener = new PlayerEventListener(onPlayingChanged = (Function1) this.first);
                    ExoPlayer exoPlayer = (ExoPlayer) this.third;
                    // The current playing state is reported before the listener is added, so the
                    // caller starts in sync even if no playback event ever arrives.
                    onPlayingChanged.invoke(exoPlayer.isPlaying());
                    exoPlayer.addListener(playerEventListener);
                    // The returned PlayerStopAction holds the extra function, the player, the
                    // listener and the callback for use on disposal.
                    return new PlayerStopAction((Function1) this.second, exoPlayer, playerEventListener, onPlayingChanged);
                }
            case 1:
                Intrinsics.checkNotNullParameter((p0_2) obj, "$this$KeyboardActions");
                ((FocusManager) this.first).clearFocus(false);
                // The second object must return a non-null Boolean because it is unboxed; true
                // runs the third object, false does nothing more.
                if ((Boolean) ((Function0) this.second).invoke()) {
                    ((Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            default:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    MediaRouter router;
                    MediaRouteSelector selector;
                    CastRouteCallback castRouteCallback = new CastRouteCallback(router = (MediaRouter) this.first, selector = (MediaRouteSelector) this.second, (MutableState) this.third);
                    router.addCallback(selector, castRouteCallback, 1);
                    // Connection state is refreshed once right after registering, so the
                    // MutableState reflects an already active route instead of waiting for a route
                    // change.
                    castRouteCallback.updateConnectionState();
                    return new DisposeAction(1, router, castRouteCallback);
                }
        }
    }
}
