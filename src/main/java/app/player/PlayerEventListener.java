package app.player;

import android.os.Handler;

import app.player.ui.PlayerTrackKind;

import app.ui.MessageHandler;

/**
 * Handles a track event from the controls in three steps: it cancels message 1 on the handler,
 * sets the given state holder to false, and then forwards the event to the outer callback.
 */
public final class PlayerEventListener implements Hb.l_2 {
    public final Handler handler;
    public final Hb.l_2 onEvent;
    public final X.e0_2 controlsVisible;

    public PlayerEventListener(MessageHandler handler, Hb.l_2 onEvent, X.e0_2 controlsVisible) {
        this.handler = handler;
        this.onEvent = onEvent;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object c(Object obj) {
        PlayerTrackKind it = (PlayerTrackKind) obj;
        Ib.l_2.f(it, "it");
        // Cancelling and clearing happen before forwarding, so the callback runs with no message 1
        // pending on this handler.
        this.handler.removeMessages(1);
        PlayerScreenKt2.setFlag(this.controlsVisible, false);
        this.onEvent.c(it);
        return ub.n_2.a;
    }
}
