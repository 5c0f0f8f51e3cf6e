package app.player.ui;

import app.player.PlayerState;

import kotlin.Unit;

/** Kind 0: the controls' replay button, playing an ended stream again from the start. */
public final class PlayerStateAction implements Hb.a_2 {
    public final PlayerState playerState;
    public final int kind;

    public PlayerStateAction(PlayerState playerState, int kind) {
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.playerState.adapter.seekTo(0L);
        this.playerState.adapter.play();
        return Unit.INSTANCE;
    }
}
