/*
 * Relays each Player.PlayerListener callback from whichever player it is currently registered on
 * to every listener of one SwitchingPlayer, passing the originating adapter and any extra
 * arguments through unchanged. StreamRefresher moves this single instance between the local and
 * the cast player on each hand-over, so outside listeners only ever subscribe to the
 * SwitchingPlayer. Dispatch follows the iteration order of source.listeners. Two callbacks differ
 * from plain relaying: onBufferingStarted first clears the hand-over position saved on the
 * SwitchingPlayer, and onStreamChanged relays nothing.
 */
package app.player3;

import java.util.Iterator;

public final class ListenerForwarder implements Player.PlayerListener {
    /**
     * Shared with StreamRefresher, which writes the position and timeShift fields that
     * onBufferingStarted resets and owns the listener set every callback here walks.
     */
    public final SwitchingPlayer source;

    /**
     * Only stores the SwitchingPlayer; nothing here registers the forwarder on a player,
     * StreamRefresher attaches it with addListener.
     */
    public ListenerForwarder(SwitchingPlayer switchingPlayer) {
        this.source = switchingPlayer;
    }

    /**
     * The adapter handed on is the underlying local or cast player, not the SwitchingPlayer, so
     * listeners receive the side that raised the event.
     */
    @Override
    public final void onIdle(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onIdle(adapter);
        }
    }

    /**
     * From a StreamPlayer this arrives only when its media item is cleared, together with the
     * other reset callbacks.
     */
    @Override
    public final void onPrerollCheck(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onPrerollCheck(adapter);
        }
    }

    /**
     * From StreamPlayer and ProgressTicker this comes right after onPlayerReleased, as a pair on
     * each one-second tick and on timeline or discontinuity changes.
     */
    @Override
    public final void onPlaybackEnded(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onPlaybackEnded(adapter);
        }
    }

    @Override
    public final void onPlayerReleased(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onPlayerReleased(adapter);
        }
    }

    @Override
    public final void onPlayingChanged(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onPlayingChanged(adapter);
        }
    }

    /**
     * Both ints are forwarded as received; StreamPlayer fills them from the two fields of a
     * video-size object.
     */
    @Override
    public final void onPositionDiscontinuity(Player adapter, int first, int second) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onPositionDiscontinuity(adapter, first, second);
        }
    }

    @Override
    public final void onPlaybackSuspended(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onPlaybackSuspended(adapter);
        }
    }

    @Override
    public final void onWarning(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onWarning(adapter);
        }
    }

    @Override
    public final void onBufferingStarted(Player adapter) {
        // a playing adapter invalidates the saved hand-over position
        if (adapter.isPlaying()) {
            // StreamRefresher fills these from the outgoing player's getPosition and
            // getBufferedDuration; StreamPlayer sends this callback whenever its playing flag
            // flips, and once the new adapter reports playing both are set to -1 before any
            // listener runs, so a listener reading them here already sees -1.
            source.position = -1L;
            source.timeShift = -1L;
        }

        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onBufferingStarted(adapter);
        }
    }

    @Override
    public final void onBufferingEnded(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onBufferingEnded(adapter);
        }
    }

    @Override
    public final void onSourceLoaded(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onSourceLoaded(adapter);
        }
    }

    @Override
    public final void onRenderedFirstFrame(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onRenderedFirstFrame(adapter);
        }
    }

    /**
     * No error object travels with this call; any details have to be read back from the adapter
     * argument.
     */
    @Override
    public final void onPlaybackError(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onPlaybackError(adapter);
        }
    }

    @Override
    public final void onBytesLoaded(Player adapter, long bytes) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onBytesLoaded(adapter, bytes);
        }
    }

    @Override
    public final void onSeekCompleted(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onSeekCompleted(adapter);
        }
    }

    /**
     * From a StreamPlayer this signals that isCompleted() changed, or that the media item was
     * cleared.
     */
    @Override
    public final void onTracksChanged(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onTracksChanged(adapter);
        }
    }

    /**
     * Stream changes from the wrapped player stop here; StreamRefresher sends onStreamChanged to
     * the same listeners itself, with the SwitchingPlayer as argument, after each hand-over.
     */
    @Override
    public final void onStreamChanged(Player adapter) {
    }

    @Override
    public final void onDroppedFrames(Player adapter, int count) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onDroppedFrames(adapter, count);
        }
    }

    @Override
    public final void onSeekStarted(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onSeekStarted(adapter);
        }
    }

    /**
     * From a StreamPlayer this stands for an ad event of type SKIPPABLE_STATE_CHANGED.
     */
    @Override
    public final void onVolumeChanged(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onVolumeChanged(adapter);
        }
    }

    /**
     * From a StreamPlayer this signals that isTimeshiftAllowed() changed or was reset to false.
     */
    @Override
    public final void onMetadataChanged(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onMetadataChanged(adapter);
        }
    }

    @Override
    public final void onPlayerReset(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onPlayerReset(adapter);
        }
    }

    @Override
    public final void onSessionEnded(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onSessionEnded(adapter);
        }
    }

    @Override
    public final void onStartTimeChanged(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onStartTimeChanged(adapter);
        }
    }

    @Override
    public final void onDurationChanged(Player adapter) {
        Iterator it = source.listeners.iterator();
        while (it.hasNext()) {
            Player.PlayerListener listener = (Player.PlayerListener) it.next();
            listener.onDurationChanged(adapter);
        }
    }
}
