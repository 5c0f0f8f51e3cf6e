package app.player;

import app.player3.Player;

/** The played part of the media, as the progress bar shows it. */
public final class PlaybackProgress {
    private PlaybackProgress() {}

    /**
     * Position over duration, clamped to [0, 1]; 0 while the duration is unknown (zero or
     * negative), like PlayerScreenKt.bufferedProgress.
     */
    public static float fraction(Player player) {
        long duration = player.getDuration();
        return duration > 0L ? Math.max(0f, Math.min(1f, (float) player.getPosition() / duration)) : 0f;
    }
}
