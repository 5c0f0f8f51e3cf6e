/*
 * Runnable that, each time it runs, sends onPlayerReleased and then onPlaybackEnded to every
 * listener of an ExoPlayerWrapper, the same pair StreamPlayer's own ticker sends.
 */
package app.player3;

import java.util.Iterator;

public final class ProgressTicker implements Runnable {

    public final ExoPlayerWrapper owner;

    public ProgressTicker(ExoPlayerWrapper owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ExoPlayerWrapper player = this.owner;

        Iterator it = player.listeners.iterator();

        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onPlayerReleased(player);
        }

        Iterator it2 = player.listeners.iterator();

        while (it2.hasNext()) {
            Player.PlayerListener listener2 = (Player.PlayerListener) it2.next();
            listener2.onPlaybackEnded(player);
        }

        // Re-posting itself makes this repeat every 1000 ms after its first run, until it is
        // removed from that handler.
        player.mainHandler.postDelayed(this, 1000L);
    }
}
