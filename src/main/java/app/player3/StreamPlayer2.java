/*
 * Implements an ExoPlayer-based player that treats multicast and unicast delivery differently.
 * Multicast seeks and resumes become reloads of the item at a wall-clock date through the
 * PlaybackViewModel behind callback, while unicast seeks go to the underlying player. setStream
 * resets listeners and display modes, picks a downloaded copy and a bitrate cap, and loads the
 * media. For live streams it also schedules the heartbeat. Start time and duration override are
 * supplied from outside and drive the position, buffered position and duration that listeners such
 * as MediaSessionConnector read.
 */
package app.player3;

import androidx.media3.exoplayer.offline.DownloadRequest;


import app.guide.DeliveryType;
import app.guide.ItemType;

import eu.obvano.core.model.Stream;
import eu.obvano.core.model.Track;

import java.time.Clock;

import download.DownloadManager;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.Iterator;

public final class StreamPlayer2 extends ExoPlayerWrapper implements PlayerControl {
    /**
     * Posted on mainHandler one second after a live stream is set. setStream and release remove it
     * first, so a post left over from the previous stream is cancelled.
     */
    public final Runnable heartbeatTask;
    public PlayerControl.Listener listener;
    public PlayerControl.EventObserver callback;
    public Date startTime;
    /**
     * Wall-clock milliseconds at which to resume a multicast stream. seekTo records it, and the
     * next mute() consumes and clears it.
     */
    public Long multicastStart;
    public Long durationOverride;
    public boolean resetPending;

    public StreamPlayer2(CastSession castSession, Clock clock, DownloadManager downloadManager, androidx.media3.exoplayer.f_2 playerConfig) {
        super(castSession, clock, downloadManager, playerConfig);
        this.heartbeatTask = new StreamHeartbeat(this);
    }

    @Override
    public final void mute() {
        Long pendingStart = this.multicastStart;
        DeliveryType deliveryType = this.stream != null ? this.stream.getStreamType() : null;
        if (deliveryType != DeliveryType.Multicast || pendingStart == null) {
            this.player.r();
            return;
        }
        // A start later than now is clamped to now.
        Date date = pendingStart.longValue() > System.currentTimeMillis() ? new Date() : new Date(pendingStart.longValue());
        seekToDate(date, false);
        // Cleared after the reload request, so a second mute() without a new seek falls back to
        // r().
        this.multicastStart = null;
    }

    @Override
    public final void prepare() {
        DeliveryType deliveryType = this.stream != null ? this.stream.getStreamType() : null;
        if (deliveryType == DeliveryType.Multicast) {
            // For multicast, the stream is reloaded at the current position minus 10000 ms, ten
            // seconds back.
            seekToDate(new Date(getPosition() - 10000), true);
        } else {
            this.player.d0();
        }
    }

    @Override
    public final void fastForward() {
        DeliveryType deliveryType = this.stream != null ? this.stream.getStreamType() : null;
        if (deliveryType != DeliveryType.Multicast) {
            this.player.c0();
        }
    }

    @Override
    public final void release() {
        // Callbacks and the bitrate listener are detached before the player is released, so none
        // of them fires on a released player.
        this.mainHandler.removeCallbacks(this.heartbeatTask);
        this.mainHandler.removeCallbacks(this.stateHelper);
        this.bitrateSettings.removeListener(this.bitrateListener);
        this.listeners.clear();
        this.player.release();
        this.listener = null;
        this.callback = null;
    }

    @Override
    public final void seekTo(long positionMs) {
        k2.v_2 exoPlayer = this.player;
        // While exoPlayer.a() is true, every seek request is ignored.
        if (exoPlayer.a()) {
            return;
        }
        DeliveryType deliveryType = this.stream != null ? this.stream.getStreamType() : null;
        if (deliveryType == DeliveryType.Multicast) {
            // Multicast seeks are only recorded. Example: at 600000 ms into the event, a seek to
            // 540000 stores position minus 60000, one minute before now, which the next mute()
            // applies.
            this.multicastStart = Long.valueOf(getPosition() - (getBufferedDuration() - positionMs));
            return;
        }
        if (deliveryType == DeliveryType.Unicast) {
            if (exoPlayer.f0()) {
                // offset is the signed distance from the current point. With 600000 buffered and
                // positionMs 540000, it is -60000.
                long offset = positionMs - getBufferedDuration();
                Long maxPosition = null;
                // The limit passed with 0 to Nb.k_2.n is the wrapper's duration when that is
                // positive. Otherwise it is derived from wall-clock time and position, and it is
                // null when neither is known.
                if (super.getDuration() > 0) {
                    maxPosition = Long.valueOf(super.getDuration());
                } else if (getPosition() > 0) {
                    maxPosition = Long.valueOf((System.currentTimeMillis() - getPosition()) + (isTimeshifting() ? exoPlayer.i() : -1L));
                }
                exoPlayer.v(((Number) Nb.k_2.n((isTimeshifting() ? exoPlayer.i() : -1L) + offset, 0L, maxPosition)).longValue());
                return;
            }
            exoPlayer.v(positionMs);
        }
    }

    @Override
    public final void setCallback(PlayerControllerListener playerControllerListener) {
        this.callback = playerControllerListener;
    }

    @Override
    public final void setDurationOverride(Long durationOverride) {
        this.durationOverride = durationOverride;
        // Both setters clear resetPending and notify every listener, so the session picks up the
        // new value at once.
        this.resetPending = false;
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((Player.PlayerListener) it.next()).onDurationChanged(this);
        }
    }

    @Override
    public final void setListener(PlayerControl.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void setStartTime(Date date) {
        this.startTime = date;
        this.resetPending = false;
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((Player.PlayerListener) it.next()).onStartTimeChanged(this);
        }
    }

    @Override
    public final void setStream(Stream stream) {
        // Pending heartbeat and state posts for the previous stream are removed first. Listeners
        // then see onPlayerReset before onStreamChanged.
        this.mainHandler.removeCallbacks(this.heartbeatTask);
        this.stream = stream;
        this.mainHandler.removeCallbacks(this.stateHelper);
        setAdInProgress(false);
        this.started = true;
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((Player.PlayerListener) it.next()).onPlayerReset(this);
        }
        Iterator it2 = this.listeners.iterator();
        while (it2.hasNext()) {
            ((Player.PlayerListener) it2.next()).onStreamChanged(this);
        }
        // On Amlogic devices, every stream change first sets display mode and screen mode to 0
        // through the reflected method. Failures are logged and printed but do not stop the stream
        // change.
        if (MediaSettingReflector.isAmlogicDevice) {
            Throwable error = null;
            try {
                Object service = MediaSettingReflector.mediaSettingService;
                Method method = MediaSettingReflector.setMediaPropertyMethod;
                try {
                    if (method != null) {
                        method.invoke(service, "media.omx.display_mode", "0");
                    }
                    Uc.a_2.b_2 logger = Uc.a_2.a;
                    logger.a("Switched to OSD layer");
                    if (method != null) {
                        method.invoke(service, "/sys/class/video/screen_mode", "0");
                    }
                    logger.a("Video aspect ratio set");
                } catch (Throwable invokeError) {
                    error = invokeError;
                }
            } catch (Throwable lookupError) {
                error = lookupError;
            }
            if (error != null) {
                Uc.a_2.a.c("Unable to switch to OSD layer");
                error.printStackTrace();
            }
        }
        k2.v_2 exoPlayer = this.player;
        if (stream != null) {
            // Interlaced streams then set both properties to 1, so the last value written applies
            // to this stream.
            if (MediaSettingReflector.isAmlogicDevice && stream.isInterlaced) {
                Throwable videoError = null;
                try {
                    Object service2 = MediaSettingReflector.mediaSettingService;
                    Method method2 = MediaSettingReflector.setMediaPropertyMethod;
                    try {
                        if (method2 != null) {
                            method2.invoke(service2, "media.omx.display_mode", "1");
                        }
                        Uc.a_2.b_2 logger2 = Uc.a_2.a;
                        logger2.a("Switched to video layer");
                        if (method2 != null) {
                            method2.invoke(service2, "/sys/class/video/screen_mode", "1");
                        }
                        logger2.a("Full screen aspect ratio set");
                    } catch (Throwable invokeError) {
                        videoError = invokeError;
                    }
                } catch (Throwable lookupError) {
                    videoError = lookupError;
                }
                if (videoError != null) {
                    Uc.a_2.a.c("Unable to switch to video layer");
                    videoError.printStackTrace();
                }
            }
            DownloadRequest downloadRequest;
            DownloadManager manager;
            androidx.media3.exoplayer.offline.Download download;
            // A stored download is used only for non-live streams that the download manager holds.
            // Using one also lifts the bitrate cap to Integer.MAX_VALUE.
            if (!StreamExtensionsKt.isLive(stream) && (manager = this.downloadManager) != null && (download = manager.getDownloadForStream(stream)) != null) {
                downloadRequest = download.request;
            } else {
                downloadRequest = null;
            }
            int maxBitrate = downloadRequest == null ? this.bitrateSettings.getMaxBitrate() : Integer.MAX_VALUE;
            k2.B_2.b_2 builder = exoPlayer.a0().a();
            Track audioTrack = stream.primaryAudioTrack;
            k2.B_2.b_2 audioBuilder = builder.h(audioTrack != null ? audioTrack.language : null);
            Track subtitleTrack = stream.primarySubtitleTrack;
            // The primary audio and subtitle languages and the bitrate cap are written into
            // parameters built from exoPlayer.a0() and applied with L before the media is set.
            exoPlayer.L(audioBuilder.j(subtitleTrack != null ? subtitleTrack.language : null).e(maxBitrate).a());
            // Live streams are set with no download request and no duration; on-demand streams
            // pass the duration from getDurationMillis.
            if (StreamExtensionsKt.isLive(stream)) {
                exoPlayer.B(new k2.p_2(StreamExtensionsKt.toDownloadMediaItem(stream, null)));
            } else {
                exoPlayer.I(new k2.p_2(StreamExtensionsKt.toDownloadMediaItem(stream, downloadRequest)), StreamExtensionsKt.getDurationMillis(stream));
            }
            exoPlayer.s();
            exoPlayer.D(true);
            // stateHelper is posted only when a stream is set. A null stream stops the player,
            // clears the two language values and lifts the bitrate cap instead.
            this.mainHandler.post(this.stateHelper);
        } else {
            exoPlayer.stop();
            exoPlayer.m();
            exoPlayer.L(exoPlayer.a0().a().h(null).j(null).e(Integer.MAX_VALUE).f().l(3, false).a());
        }
        // The heartbeat is never scheduled for on-demand or null streams.
        if (stream != null && StreamExtensionsKt.isLive(stream)) {
            this.mainHandler.postDelayed(this.heartbeatTask, 1000L);
        }
    }

    @Override
    public final Date getStartTime() {
        return this.startTime;
    }

    /**
     * Reloads the current item at date via PlaybackViewModel.loadItem, passing !seekBack along.
     * Nothing happens without a callback, or when the view model has no itemId or itemType.
     */
    public final void seekToDate(Date date, boolean seekBack) {
        PlayerControl.EventObserver eventObserver = this.callback;
        if (eventObserver != null) {
            PlaybackViewModel playbackViewModel = ((PlayerControllerListener) eventObserver).controller;
            Long itemId = playbackViewModel.itemId;
            ItemType itemType = playbackViewModel.itemType;
            if (itemId == null || itemType == null) {
                return;
            }
            PlaybackViewModel.loadItem(playbackViewModel, itemId, itemType, date, true, !seekBack, true, 144);
        }
    }

    @Override
    public final long getBufferedPosition() {
        k2.v_2 exoPlayer = this.player;
        // Outside the f0() state, or while a() holds, only a timeshifted stream reports
        // exoPlayer.e(); any other stream reports -1.
        if (!exoPlayer.f0() || exoPlayer.a()) {
            if (isTimeshifting()) {
                return exoPlayer.e();
            }
            return -1L;
        }
        Date date = this.positionDate;
        long absolutePosition;
        if (date != null) {
            long time = date.getTime();
            long bufferedPosition = exoPlayer.e();
            // Converts the buffered point to wall-clock time as positionDate plus the window
            // offset, minus positionAtLoad, plus e(). C.TIME_UNSET (-9223372036854775807) becomes
            // an offset of -1.
            absolutePosition = time + (bufferedPosition == -9223372036854775807L ? -1L : (this.windowPositionMs - this.startPositionMs) - this.positionAtLoad + bufferedPosition);
        } else {
            absolutePosition = -1L;
        }
        Date start = this.startTime;
        long startMs = start != null ? start.getTime() : 0L;
        // The result is relative to startTime. For example, buffered to 10:07 with a 10:00 start
        // gives 420000; a missing date or start gives -1.
        if (absolutePosition <= 0 || startMs <= 0) {
            return -1L;
        }
        return absolutePosition - startMs;
    }

    @Override
    public final long getBufferedDuration() {
        k2.v_2 exoPlayer = this.player;
        if (!exoPlayer.f0() || exoPlayer.a()) {
            return isTimeshifting() ? exoPlayer.i() : -1L;
        }
        long position = getPosition();
        Date date = this.startTime;
        long time = date != null ? date.getTime() : 0L;
        // Time elapsed since startTime: position 10:05 with start 10:00 gives 300000 ms. An
        // unknown position or start gives -1.
        if (position <= 0 || time <= 0) {
            return -1L;
        }
        return position - time;
    }

    @Override
    public final long getDuration() {
        if (!isTimeshifting()) {
            return -1L;
        }
        k2.v_2 exoPlayer = this.player;
        // Non-timeshifted streams report -1. In the f0() state without a(), the duration is
        // durationOverride, or -1 when none was set.
        return (!exoPlayer.f0() || exoPlayer.a()) ? super.getDuration() : this.durationOverride == null ? -1L : this.durationOverride;
    }

    @Override
    public final Stream getStream() {
        return this.stream;
    }
}
