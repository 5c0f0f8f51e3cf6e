/*
 * Drives one underlying player object from Stream values and reports playback times as offsets
 * from a program start date. setStream rebuilds the media item, notifies callbacks and, for live
 * streams, starts progressTask. That task is a one-second loop that checks whether the position
 * has left the window set by setStartTime and setDurationOverride. getPosition is on the same
 * clock as startDate, so each offset is a position minus startDate milliseconds. The notified flag
 * lets the zapping request fire at most once until the start time or the duration override
 * changes, and release removes both handler tasks and detaches from the session manager.
 */
package app.player3;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import eu.obvano.core.model.Stream;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class LocalPlayer extends StreamPlayer implements PlayerControl {

    // state
    public Date startDate;
    /**
     * Duration override in milliseconds. While prepared and timeshifting, getDuration returns it,
     * or -1 when it is null.
     */
    public Long duration;
    /**
     * One-shot guard for the zapping request in progressTask. setStartTime and setDurationOverride
     * clear it; setStream does not.
     */
    public boolean notified;

    /**
     * Receives the zapping request. progressTask casts it to ZappingLoader, so a listener set
     * while a live stream is timeshifting must be one.
     */
    public PlayerControl.Listener listener;

    // once playback leaves the timeshift window, asks the listener once to load the current position
    public final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            LocalPlayer player = LocalPlayer.this;

            if (player.isPrepared()) {
                player.isPlayingAd();
                if (!player.notified) {
                    long position = player.getPosition();
                    long startTime = player.startDate != null ? player.startDate.getTime() : 0;

                    // Both values must be positive. With no startDate, startTime is 0 and the
                    // window check is skipped.
                    if (position > 0 && startTime > 0) {
                        long timeshift = position - startTime;

                        long windowDuration = player.getDuration();
                        // getDuration is -1 unless an override is set and the player is
                        // timeshifting, so without an override only a negative timeshift triggers.
                        // Example: startDate T, position T+300000 and window 240000 give a
                        // timeshift of 300000, which is past the window, so the request fires.
                        if (timeshift < 0 || (windowDuration > 0 && timeshift >= windowDuration)) {
                            if (player.isTimeshifting()) {
                                PlayerControl.Listener listener = player.listener;
                                if (listener != null) {
                                    // This is set before the call, so later ticks skip the request
                                    // even while the load is still running.
                                    player.notified = true;
                                    ((ZappingLoader) listener).startZappingLoad(new Date(position));
                                }
                            }
                        }
                    }
                }
            }

            // Reposts itself, so once started it runs until setStream or release removes it.
            player.handler.postDelayed(this, 1000);
        }
    };

    public LocalPlayer(j2.l_2 player) {
        super(player);
    }

    @Override
    public void setStream(@Nullable Stream stream) {
        // Both handler tasks are removed first, so a second setStream call never leaves a loop
        // posted by the earlier call.
        handler.removeCallbacks(progressTask);
        this.stream = stream;

        handler.removeCallbacks(progressTicker);

        // Callbacks hear about the new stream before the player gets its media item.
        for (PlayerListener callback : callbacks) {
            callback.onStreamChanged(this);
        }

        final j2.l_2 player = LocalPlayer.this.player;
        if (stream != null) {
            if (StreamExtensionsKt.isLive(stream)) {
                k2.p_2 uri = new k2.p_2(StreamExtensionsKt.toDownloadMediaItem(stream, null));
                // Long.MIN_VALUE + 1 is the no-value marker that getBufferedPosition also tests
                // for; it is passed as is when the stream has no live window.
                long liveWindow = -9223372036854775807L;

                Long liveWindowMillis = stream.liveWindowMillis;
                if (liveWindowMillis != null) {
                    Integer follow = stream.follow;
                    Long followSeconds = follow != null ? (long) follow : null;

                    Integer offset = stream.offset;
                    Long offsetSeconds = offset != null ? (long) offset : null;

                    // follow wins over offset, and 15 seconds is the default. Example: a 60000
                    // window with follow 20 gives 40000, offset 5 alone gives 55000, and neither
                    // gives 45000.
                    long seekTime = followSeconds != null
                            ? liveWindowMillis - TimeUnit.SECONDS.toMillis(followSeconds)
                            : offsetSeconds != null
                            ? liveWindowMillis - TimeUnit.SECONDS.toMillis(offsetSeconds)
                            : liveWindowMillis - 15000;
                    // Floored at zero: a 10000 window with no follow or offset gives -5000, which
                    // is sent as 0.
                    liveWindow = Math.max(0, seekTime);
                }

                player.I(uri, liveWindow);
            } else {
                k2.p_2 uri = new k2.p_2(StreamExtensionsKt.toDownloadMediaItem(stream, null));
                // Non-live streams pass their getDurationMillis value in the same argument slot.
                player.I(uri, StreamExtensionsKt.getDurationMillis(stream));
            }
            player.D(true);

            // progressTicker starts only when there is a stream. With null the player is stopped
            // and both loops stay removed.
            handler.post(progressTicker);
        } else {
            player.stop();
            player.p();
        }

        // progressTask runs only for live streams and first fires one second after the stream is
        // set.
        if (stream != null && StreamExtensionsKt.isLive(stream)) {
            handler.postDelayed(progressTask, 1000);
        }
    }

    @Override
    public void setCallback(@Nullable PlayerControllerListener listener) {}

    @Nullable
    @Override
    public Date getStartDate() {
        // Returns this class's startDate from setStartTime, not the superclass start date that
        // getBufferedPosition reads first.
        return startDate;
    }

    @Override
    public long getBufferedPosition() {
        // When prepared, it rebuilds an absolute time from super.startDate plus progress since
        // startPosition, then subtracts this class's startDate. Example: super start 1000000, i()
        // 50000 and startPosition 20000 give 1030000, and a startDate of 1010000 returns 20000.
        if (isPrepared()) {
            isPlayingAd();
            long position = -1;
            if (super.startDate != null) {
                long startTime1970 = super.startDate.getTime();
                long currentPosition = player.i();
                // The progress term is -1 when i() returns the marker or startPosition is under
                // 1000.
                long runningOffset = (currentPosition != -9223372036854775807L && startPosition >= 1000)
                        ? currentPosition - startPosition
                        : -1;
                position = startTime1970 + runningOffset;
            }
            long startTime2 = startDate != null ? startDate.getTime() : 0;
            return position > 0 && startTime2 > 0 ? position - startTime2 : -1;
        } else if (isTimeshifting()) {
            return player.i();
        } else {
            return -1;
        }
    }

    @Override
    public void setDurationOverride(@Nullable Long duration) {
        this.duration = duration;
        // A new duration re-arms the zapping request, because the window it is checked against has
        // changed.
        this.notified = false;

        for (PlayerListener callback : callbacks) {
            callback.onDurationChanged(this);
        }
    }

    @Override
    public long getDuration() {
        // Only a timeshifting player has a duration. When prepared it uses the override, otherwise
        // t().
        if (isTimeshifting()) {
            if (isPrepared()) {
                isPlayingAd();
                Long duration = this.duration;
                return duration != null ? duration : -1;
            } else if (isTimeshifting()) {
                return player.t();
            } else {
                return -1;
            }
        } else {
            return -1;
        }
    }

    @Override
    public Stream getStream() {
        return stream;
    }

    @Override
    public long getBufferedDuration() {
        // Offset of the current position from startDate, which seekTo treats as the current point.
        // Example: position T+90000 with startDate T gives 90000.
        if (isPrepared()) {
            isPlayingAd();
            long positionNow = getPosition();
            long startTime = startDate != null ? startDate.getTime() : 0;
            return positionNow > 0 && startTime > 0 ? positionNow - startTime : -1;
        } else if (isTimeshifting()) {
            return player.i();
        } else {
            return -1;
        }
    }

    @Override
    public void release() {
        // Both loops are removed before teardown, so neither runs again after release.
        handler.removeCallbacks(progressTask);
        handler.removeCallbacks(progressTicker);
        callbacks.clear();
        player.l = null;

        F6.h_2 sessionManager = player.b.b();
        // The string passed states that this must be called from the main thread.
        com.google.android.gms.common.internal.n_2.d("Must be called from the main thread.");
        j2.l_2.d_2 sessionListener = player.i;
        if (sessionListener != null) {
            // A RemoteException while removing the session listener is caught and logged, so
            // release still reaches sessionManager.b and clears listener.
            try {
                sessionManager.a.F1(new F6.C_2(sessionListener));
            } catch (RemoteException e) {
                Object[] args = {"removeSessionManagerListener", F6.x_2.class.getSimpleName()};
                F6.h_2.c.a(e, "Unable to call %s on %s.", args);
            }
        }
        sessionManager.b(false);

        this.listener = null;
    }

    @Override
    public void setStartTime(@Nullable Date startTime) {
        this.startDate = startTime;
        // Clearing notified lets progressTask fire again for the new program window.
        this.notified = false;

        for (PlayerListener callback : callbacks) {
            callback.onStartTimeChanged(this);
        }
    }

    @Override
    public void seekTo(long position) {
        isPlayingAd();
        if (isPrepared()) {
            long bufferedPosition = getBufferedDuration();

            // position is read in getBufferedDuration terms, so offset is the jump from the
            // current point.
            long offset = position - bufferedPosition;
            long min = 0;

            // clamp the target offset to the seekable window
            long availableRecordingDuration = isTimeshifting() ? player.t() : -1;
            // Example of the fallback bound: timeshifting with t() of 0, now 1000000, position
            // 900000 and i() 50000 give 120000. With no positive position the bound is null.
            Long timeshiftingMax = availableRecordingDuration > 0
                    ? Long.valueOf(isTimeshifting() ? player.t() : -1)
                    : getPosition() > 0
                    ? Long.valueOf(System.currentTimeMillis() - getPosition()
                    + (isTimeshifting() ? player.i() : -1) - 30000)
                    : null;

            // Example: target 120000 against a current 100000 gives offset 20000, and adding i()
            // 50000 gives 70000, which goes to Nb.k_2.n with 0 and the bound.
            long offsetFinal = offset + (isTimeshifting() ? player.i() : -1);

            long value = ((Number) Nb.k_2.n(offsetFinal, min, timeshiftingMax)).longValue();
            player.h0(player.P(), value, false);
        } else {
            // When not prepared, the raw position goes straight to h0 with no offset math.
            player.h0(player.P(), position, false);
        }
    }

    @Override
    public void setListener(@Nullable PlayerControl.Listener listener) {
        this.listener = listener;
    }

}
