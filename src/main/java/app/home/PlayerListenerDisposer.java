/*
 * Cleanup for a disposable effect. It detaches a BufferingStateListener from the manager's
 * previewPlayer and then resets the shared flag to false.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class PlayerListenerDisposer implements DisposableEffectResult {
    public final HomeScreenPreviewManager player;
    public final BufferingStateListener listener;
    public final MutableState isBuffering;

    public PlayerListenerDisposer(HomeScreenPreviewManager player, BufferingStateListener listener, MutableState isBuffering) {
        this.player = player;
        this.listener = listener;
        this.isBuffering = isBuffering;
    }

    @Override
    public final void dispose() {
        HomeScreenPreviewManager player = this.player;
        BufferingStateListener listener = this.listener;
        // Throws before the player is touched if the listener is null.
        Intrinsics.checkNotNullParameter(listener, "listener");
        androidx.media3.exoplayer.ExoPlayer previewPlayer = player.previewPlayer;
        // The listener is removed before the reset, so no later player callback can write the flag
        // back after it has been set to false.
        previewPlayer.removeListener(listener);
        this.isBuffering.setValue(Boolean.FALSE);
    }
}
