package app.player3;

import android.view.SurfaceView;

import androidx.media3.common.text.Cue;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import app.guide.TrackType;
import eu.obvano.core.model.Stream;
import eu.obvano.player.PlayerException;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstraction over a playback engine that reports state changes to registered listeners.
 */
public interface Player {
    /**
     * Receives player events; every callback gets the player that raised it.
     */
    interface PlayerListener {
        void onIdle(Player adapter);

        void onPrerollCheck(Player adapter);

        void onPlaybackEnded(Player adapter);

        void onPlayerReleased(Player adapter);

        void onPlayingChanged(Player adapter);

        /**
         * The default implementation ignores reason and position.
         */
        void onPositionDiscontinuity(Player adapter, int reason, int position);

        void onPlaybackSuspended(Player adapter);

        void onWarning(Player adapter);

        void onBufferingStarted(Player adapter);

        void onBufferingEnded(Player adapter);

        void onSourceLoaded(Player adapter);

        void onRenderedFirstFrame(Player adapter);

        void onPlaybackError(Player adapter);

        /**
         * The byte count is added to the running total, so it should be a delta, not a cumulative
         * value.
         */
        void onBytesLoaded(Player adapter, long bytes);

        void onSeekCompleted(Player adapter);

        void onTracksChanged(Player adapter);

        void onStreamChanged(Player adapter);

        /**
         * The count is the number of frames dropped since the last call and is summed by
         * listeners.
         */
        void onDroppedFrames(Player adapter, int count);

        void onSeekStarted(Player adapter);

        void onVolumeChanged(Player adapter);

        void onMetadataChanged(Player adapter);

        void onPlayerReset(Player adapter);

        void onSessionStarted(Player adapter);

        /**
         * No-op bodies that only reject a null player, for listeners that ignore an event.
         */
        final class DefaultImpls {
            public static void onPlaybackSuspended(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onVolumeChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onSourceLoaded(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPrerollCheck(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPlayerReset(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPlayerReleased(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPlayingChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onWarning(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onRenderedFirstFrame(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onTracksChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onIdle(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onBufferingEnded(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onBufferingStarted(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onSeekCompleted(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onMetadataChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPlaybackError(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPlaybackEnded(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onStreamChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onSeekStarted(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onSessionStarted(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPositionDiscontinuity(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }
        }
    }
    /**
     * Ad break layout of the current item, compared by value.
     */
    final class AdGroupInfo {
        public final int adGroupCount;
        public final List<Long> adGroupTimes;
        public final List<Boolean> playedAdGroups;

        /**
         * The two lists are stored as given, not copied.
         */
        public AdGroupInfo(int adGroupCount, ArrayList adGroupTimes, ArrayList playedAdGroups) {
            this.adGroupCount = adGroupCount;
            this.adGroupTimes = adGroupTimes;
            this.playedAdGroups = playedAdGroups;
        }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            else if (!(obj instanceof Player.AdGroupInfo)) {
                return false;
            } else {
                Player.AdGroupInfo other = (Player.AdGroupInfo) obj;
                if (this.adGroupCount != other.adGroupCount) {
                    return false;
                } else if (Intrinsics.areEqual(this.adGroupTimes, other.adGroupTimes)) {
                    return Intrinsics.areEqual(this.playedAdGroups, other.playedAdGroups);
                } else {
                    return false;
                }
            }
        }

        public final int hashCode() {
            // Combines fields with the usual multiplier 31, matching the fields compared in
            // equals.
            int result = this.adGroupCount * 31 + this.adGroupTimes.hashCode();
            return result * 31 + this.playedAdGroups.hashCode();
        }

        public final String toString() {
            return "AdGroupInfo(adGroupCount=" + this.adGroupCount + ", adGroupTimes=" + this.adGroupTimes + ", playedAdGroups=" + this.playedAdGroups + ')';
        }
    }
    void release();
    void stop();
    void seekTo(long position);
    void addListener(PlayerListener listener);
    void removeListener(PlayerListener listener);
    void setStream(Stream stream);
    void prepare();
    void play();
    void pause();
    void resume();
    void mute();
    void setVideoSurface(SurfaceView surfaceView);
    void skipAd();
    void seekToLiveEdge();
    void selectTrack(TrackType trackType, MediaTrack mediaTrack);
    String getChannelId();
    Stream getStream();
    List<Cue> getCues();
    List<MediaTrack> getAudioTracks();
    List<MediaTrack> getSubtitleTracks();
    List<MediaTrack> getVideoTracks();
    String getCurrentSubtitle();
    AdGroupInfo getAdGroupInfo();
    /**
     * Null when no error is pending; the stats listener counts a fatal error only when this is
     * non-null.
     */
    PlayerException getError();
    long getDuration();
    long getPosition();
    long getBufferedDuration();
    long getBufferedPosition();
    Integer getBitrate();
    boolean isCasting();
    boolean isTimeshifting();
    boolean isPlaying();
    boolean isPrepared();
    boolean isBuffering();
    boolean isLoading();
    boolean isSeeking();
    boolean isMuted();
    boolean isAudioOnly();
    boolean isPlayingAd();
    boolean isLive();
    boolean isDrmProtected();
    boolean isPaused();

    AdEvent.AdEventListener getAdEventListener();
}
