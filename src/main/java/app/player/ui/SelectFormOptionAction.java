package app.player.ui;

import app.player.PlayerState;

/**
 * The seek bar's release callback (TimeRow), given the position and whether the user moved the
 * bar: the player seeks there, the pending seek position is cleared and the row follows the player
 * again.
 */
public final class SelectFormOptionAction implements Hb.p_2 {
    public final X.d0_2 displayedPosition;
    public final X.e0_2 isScrubbing;
    public final PlayerState playerState;
    public final SeekStateHolder seekStateHolder;

    public SelectFormOptionAction(SeekStateHolder seekStateHolder, PlayerState playerState, X.d0_2 displayedPosition, X.e0_2 isScrubbing) {
        this.seekStateHolder = seekStateHolder;
        this.playerState = playerState;
        this.displayedPosition = displayedPosition;
        this.isScrubbing = isScrubbing;
    }

    @Override
    public final Object q(Object position, Object moved) {
        long target = ((Number) position).longValue();
        if ((Boolean) moved) {
            displayedPosition.k(target);
            playerState.adapter.seekTo(target);
        }
        seekStateHolder.value.setValue(null);
        isScrubbing.setValue(Boolean.FALSE);
        return ub.n_2.a;
    }
}
