/*
 * Sets the captured player's volume when invoked. A true flag sets full volume 1.0; false sets
 * 0.0, silencing playback.
 */
package app.detail;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SetVolumeAction implements Function0 {
    public final ExoPlayer player;
    public final boolean muted;

    public SetVolumeAction(ExoPlayer exoPlayer, boolean muted) {
        this.player = exoPlayer;
        this.muted = muted;
    }

    @Override
    public final Object invoke() {
        this.player.setVolume(this.muted ? 1.0F : 0.0F);
        return Unit.INSTANCE;
    }
}
