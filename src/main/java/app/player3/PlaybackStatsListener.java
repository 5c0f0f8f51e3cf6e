/*
 * Collects quality metrics for one playback session at a time from player events and hands each
 * finished session to WorkManager. Counters grow in the event callbacks. onStreamChanged marks the
 * session boundary: it reports and clears the open session, if there is one, then opens a new
 * session for the incoming stream when that stream has a session id and is not played from a
 * download. Buffering time is measured from the adapter's isBuffering state at each buffering
 * edge, and events this class does not use fall through to the static no-op defaults.
 */
package app.player3;

import analytics.AnalyticsWorkQueue;
import download.DownloadManager;
import eu.obvano.core.analytics.PlaybackStatisticsWorker;
import eu.obvano.core.model.PlaybackSessionStats;
import eu.obvano.core.model.Stream;
import eu.obvano.player.PlayerException;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;

import java.time.Clock;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import java.util.HashMap;

public final class PlaybackStatsListener implements Player.PlayerListener {
    public final Clock clock;
    public final DownloadManager streamResolver;
    public final AnalyticsWorkQueue workScheduler;

    public int bufferingEventsCount;
    public long bytesDownloaded;
    public int droppedFramesCount;
    public int fatalErrorsCount;
    public int nonFatalErrorsCount;
    public boolean preroll;
    public int seeksCount;
    public long totalBufferTimeMs;
    /**
     * Length of the first completed buffering interval of the session. Zero means none yet, and
     * onPrerollCheck relies on that to count only ads seen before that first interval ends.
     */
    public long initialBufferTimeMs;
    /**
     * Clock time when the current buffering interval began, or 0 while no interval is open.
     */
    public long playStartMillis;
    /**
     * Clock time the open session began; it has meaning only while sessionUuid is non-null.
     */
    public long sessionStartMillis;
    /**
     * Non-null exactly while a session is being measured; onStreamChanged reports only when it is
     * set.
     */
    public String sessionUuid;
    public String errorMessage;

    public PlaybackStatsListener(Clock clock, DownloadManager streamResolver, AnalyticsWorkQueue workScheduler) {
        this.clock = clock;
        this.streamResolver = streamResolver;
        this.workScheduler = workScheduler;
    }

    @Override
    public void onIdle(final Player adapter) {
        Player.PlayerListener.DefaultImpls.onIdle(adapter);
    }

    @Override
    public void onPrerollCheck(final Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");

        // Only an ad playing before the first buffering interval has completed marks the session
        // as having a preroll, and later ads leave the flag unchanged.
        if (adapter.isPlayingAd() && initialBufferTimeMs == 0)
            preroll = true;
    }

    @Override
    public void onPlaybackEnded(final Player adapter) {
        // Overriding with the static default replaces the interface body, so onEndedChanged is not
        // raised through this listener. The other pass-through overrides do the same to the events
        // their interface defaults hand on to.
        Player.PlayerListener.DefaultImpls.onPlaybackEnded(adapter);
    }

    @Override
    public void onPlayerReleased(final Player adapter) {
        Player.PlayerListener.DefaultImpls.onPlayerReleased(adapter);
    }

    @Override
    public void onBufferingChanged(final Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");

        // Start and end events both arrive here, so the adapter's current state decides which edge
        // this is, not the event that triggered it.
        final boolean playing = adapter.isBuffering();

        if (playing) {
            // A second buffering-started state restarts the interval from now and discards the
            // earlier start.
            playStartMillis = clock.millis();
        } else if (playStartMillis > 0L) {
            final long millis = clock.millis();
            final long durationMs = millis - playStartMillis;

            playStartMillis = 0L;

            // The first completed interval is kept as the initial buffer time. For example,
            // intervals of 750 ms then 200 ms give initialBufferTimeMs 750, totalBufferTimeMs 950
            // and bufferingEventsCount 2.
            if (initialBufferTimeMs == 0L)
                initialBufferTimeMs = durationMs;

            totalBufferTimeMs += durationMs;
            bufferingEventsCount += 1;
        }
    }

    @Override
    public void onPositionDiscontinuity(final Player adapter, final int reason, final int position) {
        Player.PlayerListener.DefaultImpls.onPositionDiscontinuity(adapter);
    }

    @Override
    public void onPlaybackSuspended(final Player adapter) {
        Player.PlayerListener.DefaultImpls.onPlaybackSuspended(adapter);
    }

    @Override
    public void onWarning(final Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");

        nonFatalErrorsCount += 1;
    }

    @Override
    public void onBufferingStarted(final Player adapter) {
        // Calls this class's onBufferingChanged directly, the same target the interface default
        // would reach.
        onBufferingChanged(adapter);
    }

    @Override
    public void onBufferingEnded(final Player adapter) {
        onBufferingChanged(adapter);
    }

    @Override
    public void onSourceLoaded(final Player adapter) {
        Player.PlayerListener.DefaultImpls.onSourceLoaded(adapter);
    }

    @Override
    public void onRenderedFirstFrame(final Player adapter) {
        Player.PlayerListener.DefaultImpls.onRenderedFirstFrame(adapter);
    }

    @Override
    public void onPlaybackError(final Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");

        final PlayerException error = adapter.getError();
        if (error != null) {
            // Only the latest error's text is kept, while each non-null error adds to the fatal
            // count. An error callback whose getError() is null is not counted.
            errorMessage = error.toString();
            fatalErrorsCount += 1;
        }
    }

    @Override
    public void onBytesLoaded(final Player adapter, final long bytes) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");

        bytesDownloaded += bytes;
    }

    @Override
    public void onSeekCompleted(final Player adapter) {
        Player.PlayerListener.DefaultImpls.onSeekCompleted(adapter);
    }

    @Override
    public void onTracksChanged(final Player adapter) {
        Player.PlayerListener.DefaultImpls.onTracksChanged(adapter);
    }

    @Override
    public void onStreamChanged(final Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");

        // The previous session is reported before switching; with no open session this block is
        // skipped and nothing is sent.
        if (sessionUuid != null) {
            // Duration is clock time since the session opened. For example, opened at 1_000_000
            // and closed at 1_045_000 gives 45_000 ms, and that time includes pauses and
            // buffering.
            final long durationMs = this.clock.millis() - this.sessionStartMillis;
            final String uuid = this.sessionUuid != null ? this.sessionUuid : "";
            final PlaybackSessionStats stats = new PlaybackSessionStats(
                this.bufferingEventsCount,
                this.bytesDownloaded,
                this.droppedFramesCount,
                durationMs,
                this.errorMessage,
                this.fatalErrorsCount,
                this.initialBufferTimeMs,
                this.nonFatalErrorsCount,
                this.preroll,
                this.seeksCount,
                uuid,
                this.totalBufferTimeMs
            );

            Timber.d("playback session stats: %s", stats);

            // The finished session is reported by a background worker once a network is available
            final OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(PlaybackStatisticsWorker.class);
            requestBuilder.setConstraints(new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build());
            // The input data repeats each PlaybackSessionStats value under its own key, so any
            // change to the stats must be made in both places for the worker to receive it.
            final HashMap<String, Object> map = new HashMap<>();
            map.put("buffering_events_count", this.bufferingEventsCount);
            map.put("bytes_downloaded", this.bytesDownloaded);
            map.put("dropped_frames_count", this.droppedFramesCount);
            map.put("duration", durationMs);
            map.put("error_message", this.errorMessage);
            map.put("fatal_errors_count", this.fatalErrorsCount);
            map.put("initial_buffer_time_ms", this.initialBufferTimeMs);
            map.put("non_fatal_errors_count", this.nonFatalErrorsCount);
            map.put("preroll", this.preroll);
            map.put("seeks_count", this.seeksCount);
            map.put("session_uuid", uuid);
            map.put("total_buffer_time_ms", this.totalBufferTimeMs);
            requestBuilder.setInputData(new Data.Builder().putAll(map).build());
            // The tag is the worker's class name, so the queued requests can be found or cancelled
            // as a group through WorkManager's tag lookups.
            requestBuilder.addTag("eu.obvano.core.analytics.PlaybackStatisticsWorker");
            final OneTimeWorkRequest request = requestBuilder.build();
            workScheduler.workManager.enqueue(request);

            // Counters are cleared only after the request is built, because the input data reads
            // them. sessionStartMillis is not cleared here because it is overwritten below.
            playStartMillis = 0L;
            bufferingEventsCount = 0;
            initialBufferTimeMs = 0L;
            totalBufferTimeMs = 0L;
            bytesDownloaded = 0L;
            droppedFramesCount = 0;
            fatalErrorsCount = 0;
            nonFatalErrorsCount = 0;
            preroll = false;
            seeksCount = 0;
            errorMessage = null;
            sessionUuid = null;
        }

        final Stream stream = adapter.getStream();
        String sessionUuid = null;
        // A non-live stream opens a session only when no download exists for it or there is no
        // download manager. A live stream always takes the stream's session id, which may itself
        // be null.
        if (stream != null && !StreamExtensionsKt.isLive(stream)) {
            final DownloadManager streamResolver = this.streamResolver;
            final Object download = (streamResolver != null) ? streamResolver.getDownloadForStream(stream) : null;
            if (download == null) sessionUuid = stream.sessionUuid;
        } else if (stream != null) {
            sessionUuid = stream.sessionUuid;
        }
        this.sessionUuid = sessionUuid;
        // With no session id nothing is measured, so sessionUuid stays null and the next stream
        // change sends no report.
        this.sessionStartMillis = (sessionUuid != null) ? this.clock.millis() : 0L;
    }

    @Override
    public void onDroppedFrames(final Player adapter, final int count) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");

        // Adds the batch size the player reports, not one per callback.
        droppedFramesCount += count;
    }

    @Override
    public void onSeekStarted(final Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");

        // Counted when a seek begins, so a seek that never completes still counts.
        seeksCount += 1;
    }

    @Override
    public void onVolumeChanged(final Player adapter) {
        Player.PlayerListener.DefaultImpls.onVolumeChanged(adapter);
    }

    @Override
    public void onMetadataChanged(final Player adapter) {
        Player.PlayerListener.DefaultImpls.onMetadataChanged(adapter);
    }

    @Override
    public void onPlayerReset(final Player adapter) {
        Player.PlayerListener.DefaultImpls.onPlayerReset(adapter);
    }

    @Override
    public void onSessionStarted(final Player adapter) {
        Player.PlayerListener.DefaultImpls.onSessionStarted(adapter);
    }
}
