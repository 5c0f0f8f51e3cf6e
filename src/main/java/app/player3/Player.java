/*
 * Defines the contract the playback engines in this package implement: commands for loading and
 * controlling a stream, queries for its state, tracks and ads, and a listener for events.
 * PlayerListener carries two sets of event callbacks, all default no-ops, and several engine-side
 * defaults hand on to the matching screen-side event, so a listener may implement either name and
 * still hear the event. DefaultImpls gives static bodies that only reject a null adapter, and
 * AdGroupInfo is a value object for the ad breaks. A few default methods derive states such as
 * paused or last play time from the required queries.
 */
package app.player3;

import android.view.SurfaceView;

import androidx.media3.common.text.Cue;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import app.guide.TrackType;
import eu.obvano.core.model.Stream;
import eu.obvano.player.PlayerException;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public interface Player {
    interface PlayerListener {
        default void onIdle(Player adapter) {}

        default void onPrerollCheck(Player adapter) {}

        /**
         * Ending reaches screen listeners as onEndedChanged; an override that does not call on
         * stops that.
         */
        default void onPlaybackEnded(Player adapter) { onEndedChanged(adapter); }

        default void onPlayerReleased(Player adapter) { onReleased(adapter); }

        /**
         * No engine-side default raises it, so it fires only where an engine calls it directly.
         */
        default void onPlayingChanged(Player adapter) {}

        /**
         * The reason and position arguments are not passed on, so onPositionChanged has to read
         * the position from the adapter.
         */
        default void onPositionDiscontinuity(Player adapter, int reason, int position) { onPositionChanged(adapter); }

        default void onPlaybackSuspended(Player adapter) {}

        default void onWarning(Player adapter) {}

        /**
         * Both buffering edges map to the one onBufferingChanged, which must ask
         * adapter.isBuffering() to tell a start from an end.
         */
        default void onBufferingStarted(Player adapter) { onBufferingChanged(adapter); }

        default void onBufferingEnded(Player adapter) { onBufferingChanged(adapter); }

        /**
         * A loaded source is what screen listeners see as the prepared state changing.
         */
        default void onSourceLoaded(Player adapter) { onPreparedChanged(adapter); }

        default void onRenderedFirstFrame(Player adapter) {}

        /**
         * The error is not passed along, so onError reads it from adapter.getError().
         */
        default void onPlaybackError(Player adapter) { onError(adapter); }

        /**
         * Not handed on anywhere, so only listeners that override it see byte counts.
         */
        default void onBytesLoaded(Player adapter, long bytes) {}

        /**
         * Raises two screen events in order: first the seeking flag change, then onSeekCompleted
         * with the position read from the adapter at that moment, for example 42_000 if
         * getPosition() returns 42_000 then.
         */
        default void onSeekCompleted(Player adapter) { onSeekingChanged(adapter); onSeekCompleted(adapter, adapter.getPosition()); }

        default void onTracksChanged(Player adapter) {}

        /**
         * A new stream reaches screen listeners as a media item change.
         */
        default void onStreamChanged(Player adapter) { onMediaItemChanged(adapter); }

        default void onDroppedFrames(Player adapter, int count) {}

        /**
         * Seek start and seek completion both raise onSeekingChanged, so a screen listener sees it
         * twice per seek and must read isSeeking() to know which it is.
         */
        default void onSeekStarted(Player adapter) { onSeekingChanged(adapter); }

        /**
         * It has no forwarding, so unlike start and completion it does not touch onSeekingChanged.
         */
        default void onSeekPerformed(Player adapter) {}

        default void onLoadingChanged(Player adapter) {}

        /**
         * The volume change reaches screen listeners as onMutedChanged, with no level attached.
         */
        default void onVolumeChanged(Player adapter) { onMutedChanged(adapter); }

        default void onMetadataChanged(Player adapter) {}

        default void onPlayerReset(Player adapter) {}

        default void onSessionStarted(Player adapter) {}

        /** Every event defaults to a no-op, so a listener implements only those it uses. */
        default void onSessionEnded(Player adapter) {}

        default void onStartTimeChanged(Player adapter) {}

        default void onDurationChanged(Player adapter) {}

        /** The defaults under the name the Java listeners call them by. */
        final class PlayerListenerDefaults extends DefaultImpls {}

        /**
         * Static bodies for Java implementers. Each throws on a null adapter through Kotlin's
         * parameter check and does nothing else. Unlike the interface defaults above, none hands
         * on to a screen-side event, so a listener that overrides onPlaybackEnded with
         * DefaultImpls.onPlaybackEnded, for example, no longer raises onEndedChanged.
         */
        class DefaultImpls {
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

            /**
             * Takes only the adapter, unlike the interface method, so the reason and position are
             * not available here. The same holds for onBytesLoaded, onDroppedFrames,
             * onVideoSizeChanged and onBufferPercentageChanged below.
             */
            public static void onPositionDiscontinuity(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onSessionEnded(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onStartTimeChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onDurationChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onBytesLoaded(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onDroppedFrames(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onMutedChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPositionChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onVideoSizeChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onMediaItemChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onLoadingChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onEndedChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdsChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onSeekingChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onBufferingChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onError(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onBufferPercentageChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onReleased(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onLockedChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPlaylistChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onClicked(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onHideControls(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }
        }

        /*
         * The player screen's listener events (its PlayerState and controls listen to them). The
         * players raise the older events above; the ones that are the same event hand on here.
         */
        default void onMutedChanged(Player adapter) {}

        default void onPreparedChanged(Player adapter) {}

        default void onPositionChanged(Player adapter) {}

        default void onFullscreenChanged(Player adapter) {}

        /**
         * The only event here that carries the video size, and no default in this interface calls
         * it, so an engine has to raise it itself.
         */
        default void onVideoSizeChanged(Player adapter, int width, int height) {}

        default void onMediaItemChanged(Player adapter) {}

        default void onEndedChanged(Player adapter) {}

        default void onClicked(Player adapter) {}

        default void onAdsChanged(Player adapter) {}

        /**
         * Receives the position that the one-argument onSeekCompleted default reads from
         * getPosition().
         */
        default void onSeekCompleted(Player adapter, long position) {}

        default void onSeekingChanged(Player adapter) {}

        default void onBufferingChanged(Player adapter) {}

        default void onError(Player adapter) {}

        /**
         * Carries the buffered share as an int, and no default in this interface raises it.
         */
        default void onBufferPercentageChanged(Player adapter, int percentage) {}

        default void onReleased(Player adapter) {}

        default void onHideControls(Player adapter) {}

        default void onLockedChanged(Player adapter) {}

        default void onPlaylistChanged(Player adapter) {}
    }
    /**
     * Ad break layout of the current item. The two lists are stored as given, without copying, and
     * compared element by element. Equal contents therefore make equal objects, and a later change
     * to either list changes this object's equality and hash.
     */
    final class AdGroupInfo {
        public final int adGroupCount;
        public final List<Long> adGroupTimes;
        public final List<Boolean> playedAdGroups;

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
                // Compares the count first, then the times list, then the played list; areEqual
                // also treats two null lists as equal.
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
            // Uses the usual 31-multiplier over the same three fields that equals compares. For
            // example, count 2 with list hashes a and b gives (2*31 + a)*31 + b. Unlike equals, it
            // needs both lists to be non-null.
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
    /**
     * Paused means loaded but neither playing nor finished. A player that is prepared, not playing
     * and not ended gives true; an unprepared or ended player is never paused.
     */
    default boolean isPaused() { return isPrepared() && !isPlaying() && !isEnded(); }
    boolean isEnded();
    /** Players without these report the nearest state they have. */
    default boolean isCompleted() { return isEnded(); }
    default boolean isRemote() { return isCasting(); }
    /**
     * Null by default, so callers must allow for a player that knows no start date and, below, no
     * stream URL.
     */
    default Date getStartDate() { return null; }
    default String getStreamUrl() { return null; }
    /** Only players that can seek ahead override this; others ignore it. */
    default void fastForward() {}
    /** Only players that can seek back override these; others ignore rewind and report seekable. */
    default void rewind() {}
    default boolean isSeekable() { return true; }

    AdEvent.AdEventListener getAdEventListener();

    /** The language of the audio being played, where the player knows it. */
    default String getAudioLanguage() { return null; }

    /** What an older player reports of the item it plays; the cast players report none. */
    interface Metadata {}

    /** When playback last ran (wall-clock ms): while it plays, now; never, 0. */
    default long getLastPlayTime() { return isPlaying() ? System.currentTimeMillis() : 0L; }

    /** The subtitle tracks under the track menus' name. */
    default List<MediaTrack> getTextTracks() { return getSubtitleTracks(); }

    /** Whether subtitles show (one is selected). */
    default boolean isTextEnabled() { return getCurrentSubtitle() != null; }

    /** Whether the video quality is chosen automatically (no bitrate picked by hand). */
    default boolean isAutoSelection() { return true; }

    /*
     * What the player screen's state reads besides the above; the players here have no fullscreen,
     * lock, playlist, chapters or skip of their own, so these report none.
     */
    default boolean getFullscreen() { return false; }

    default boolean isLocked() { return false; }

    /**
     * Collections.emptyList() is immutable and shared, so a caller must copy the result before
     * adding to it.
     */
    default List<media.PlaylistItem> getPlaylist() { return java.util.Collections.emptyList(); }

    default List<?> getChapters() { return java.util.Collections.emptyList(); }

    default boolean canSkipNext() { return false; }
}
