package app.player3;

import java.util.Date;

/**
 * Once a second while a live stream plays: when the position leaves the timeshift window, asks
 * the listener once to load what plays at that position.
 */
public final class StreamHeartbeat implements Runnable {
    public final StreamPlayer2 player;

    public StreamHeartbeat(StreamPlayer2 player) {
        this.player = player;
    }

    @Override
    public void run() {
        StreamPlayer2 player = this.player;
        if (player.isPrepared() && !player.resetPending) {
            long position = player.getPosition();
            long startTime = player.startTime != null ? player.startTime.getTime() : 0;
            // A value of 0 or less means unknown, so nothing is checked.
            if (position > 0 && startTime > 0) {
                long timeshift = position - startTime;
                if ((timeshift < 0 || timeshift >= player.getDuration()) && player.isTimeshifting() && player.listener != null) {
                    player.resetPending = true;
                    ((ZappingLoader) player.listener).startZappingLoad(new Date(position));
                }
            }
        }
        // Reposts itself, so once started it runs until setStream removes it.
        player.mainHandler.postDelayed(this, 1000);
    }
}
