package app.player;

import app.player3.Player;

/** The played part of the media, as the progress bar shows it. */
public final class PlaybackProgress {
    private PlaybackProgress() {}

    /**
     * Played time (getBufferedDuration, the position from the start; getPosition is a clock time)
     * over duration, clamped to [0, 1]; 0 while the duration is unknown: PlayerScreenKt.bufferedProgress.
     */
    public static float fraction(Player player) {
        return PlayerScreenKt.bufferedProgress(player);
    }
}
