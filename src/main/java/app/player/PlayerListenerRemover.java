/*
 * When its DisposableEffect is disposed, removes the PlayerState's listener from that state's
 * adapter, so the adapter stops writing into those snapshot states.
 */
package app.player;

import androidx.compose.runtime.DisposableEffectResult;

public final class PlayerListenerRemover implements DisposableEffectResult {
    public final PlayerState $this_DisposableEffect;

    public PlayerListenerRemover(PlayerState playerState) {
        this.$this_DisposableEffect = playerState;
    }

    @Override
    public final void dispose() {
        PlayerState playerState = this.$this_DisposableEffect;
        playerState.adapter.removeListener(playerState.listener);
    }
}
