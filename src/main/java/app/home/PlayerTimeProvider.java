/*
 * Player wrapper over an ExoPlayer that overrides two readings inherited from EmptyPlayer: the
 * position comes from the system clock, and the bitrate comes from the player's current video
 * format.
 */
package app.home;

import androidx.media3.exoplayer.ExoPlayer;

import app.player3.EmptyPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerTimeProvider extends EmptyPlayer {
    public final ExoPlayer player;

    public PlayerTimeProvider(ExoPlayer player) {
        super();
        Intrinsics.checkNotNullParameter(player, "player");
        this.player = player;
    }

    @Override
    public final long getPosition() {
        // Returns the wall-clock time in milliseconds since the epoch and does not consult the
        // wrapped player.
        return System.currentTimeMillis();
    }

    @Override
    public final Integer getBitrate() {
        androidx.media3.common.Format format = this.player.getVideoFormat();
        // Yields null while getVideoFormat() returns null; otherwise it boxes the format's bitrate
        // field.
        return format != null ? Integer.valueOf(format.bitrate) : null;
    }
}
