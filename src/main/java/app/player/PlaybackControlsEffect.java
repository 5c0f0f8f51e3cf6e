/*
 * Wraps the player's tap-handling pointerInput block as a two-argument suspend callable. q takes
 * the pointer scope and continuation it is given and forwards them, together with the stored
 * message handler and visibility state, to PlaybackControlsEffectKt.PlaybackControlsEffect,
 * returning that call's result.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.ui.MessageHandler;

import kotlin.coroutines.Continuation;

/**
 * The player's pointerInput block: taps show or hide the controls (PlaybackControlsEffect in
 * PlaybackControlsEffect.kt).
 */
public final class PlaybackControlsEffect implements Hb.p_2 {
    public final MessageHandler messageHandler;
    public final MutableState<Boolean> visible;

    /**
     * The continuation passed here is not stored; each q call runs on the continuation it
     * receives.
     */
    public PlaybackControlsEffect(MessageHandler messageHandler, MutableState<Boolean> visible, Continuation continuation) {
        this.messageHandler = messageHandler;
        this.visible = visible;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return PlaybackControlsEffectKt.PlaybackControlsEffect((PointerInputScope) scope, this.messageHandler, this.visible, (Continuation) continuation);
    }
}
