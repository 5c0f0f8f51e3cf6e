// Stand-in: Media3's Player under its shrunk name (k2.v_2): the calls the app makes by shrunk name, its Listener (c_2) with the shrunk callback names, each real callback handing on to one, and holders of its argument types (a_2 Events, b_2 Commands, d_2 PositionInfo).
package k2;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import java.util.List;

/**
 * Each default callback of this Listener wraps its argument in a new holder and hands it to a
 * shrunk method that does nothing unless overridden, whereas Media3's Player.Listener passes the
 * real values.
 */
public interface v_2 {
    void A(android.view.SurfaceView view);
    void B(p_2 mediaItem);
    void D(boolean playWhenReady);
    long F();
    boolean G();
    n_2 H();
    void I(p_2 mediaItem, long startPositionMs);
    C_2 K();
    void L(B_2 parameters);
    m2.b_2 N();
    void R(c_2 listener);
    y_2 V();
    boolean a();
    B_2 a0();
    long e();
    void f(float volume);
    boolean f0();
    n_2 h();
    long i();
    boolean l();
    void m();
    void q(c_2 listener);
    void r();
    void s();
    long t();
    void v(long positionMs);
    void w();
    int z();
    void c0();
    void d0();
    void stop();
    void release();

    final class a_2 {
        public final Player.Events v;

        public a_2(Player.Events events) { v = events; }
    }

    final class b_2 {
        public final Player.Commands v;

        public b_2(Player.Commands commands) { v = commands; }
    }

    final class d_2 {
        public final Player.PositionInfo v;

        public d_2(Player.PositionInfo position) { v = position; }
    }

    interface c_2 extends Player.Listener {
        default void A(int reason) {}
        default void C(k2.d_2 attributes) {}
        default void D(p_2 mediaItem, int reason) {}
        default void G(boolean isLoading) {}
        default void H(y_2 timeline, int reason) {}
        default void I(int reason, boolean playWhenReady) {}
        default void J(float volume) {}
        default void K(int state) {}
        default void L(b_2 commands) {}
        default void N(r_2 metadata) {}
        default void R(B_2 parameters) {}
        default void T(u deviceInfo) {}
        default void V(int repeatMode) {}
        default void X() {}
        default void Y(a_2 events) {}
        default void Z(int volume, boolean muted) {}
        default void a(F_2 videoSize) {}
        default void c0(PlaybackException error) {}
        default void d(m2.b_2 cues) {}
        default void e0(C_2 tracks) {}
        default void g0(int width, int height) {}
        default void k0(int reason, d_2 oldPosition, d_2 newPosition) {}
        default void l0(boolean isPlaying) {}
        default void o(boolean shuffle) {}
        default void q(List cues) {}
        default void u(PlaybackException error) {}
        default void y(s_2 parameters) {}

        @Override default void onPlaybackSuppressionReasonChanged(int reason) { A(reason); }
        @Override default void onAudioAttributesChanged(AudioAttributes attributes) { C(new k2.d_2(attributes)); }
        /**
         * A null media item reaches D as null rather than as a holder.
         */
        @Override default void onMediaItemTransition(MediaItem mediaItem, int reason) { D(mediaItem == null ? null : new p_2(mediaItem), reason); }
        @Override default void onIsLoadingChanged(boolean isLoading) { G(isLoading); }
        @Override default void onTimelineChanged(Timeline timeline, int reason) { H(new y_2(timeline), reason); }
        @Override default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { I(reason, playWhenReady); }
        @Override default void onVolumeChanged(float volume) { J(volume); }
        @Override default void onPlaybackStateChanged(int state) { K(state); }
        @Override default void onAvailableCommandsChanged(Player.Commands commands) { L(new b_2(commands)); }
        @Override default void onMediaMetadataChanged(MediaMetadata metadata) { N(new r_2(metadata)); }
        @Override default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) { R(new B_2(parameters)); }
        @Override default void onDeviceInfoChanged(DeviceInfo deviceInfo) { T(new u(deviceInfo)); }
        @Override default void onRepeatModeChanged(int repeatMode) { V(repeatMode); }
        @Override default void onRenderedFirstFrame() { X(); }
        /**
         * The player argument is dropped, so Y gets only the events.
         */
        @Override default void onEvents(Player player, Player.Events events) { Y(new a_2(events)); }
        @Override default void onDeviceVolumeChanged(int volume, boolean muted) { Z(volume, muted); }
        @Override default void onVideoSizeChanged(VideoSize videoSize) { a(new F_2(videoSize)); }
        @Override default void onPlayerError(PlaybackException error) { c0(error); }
        @Override default void onCues(CueGroup cues) { d(new m2.b_2(cues)); }
        /**
         * C_2 copies each track's selected flag when it is built, so it keeps this call's
         * selection.
         */
        @Override default void onTracksChanged(Tracks tracks) { e0(new C_2(tracks)); }
        @Override default void onSurfaceSizeChanged(int width, int height) { g0(width, height); }
        /**
         * The reason moves to the front of k0's arguments.
         */
        @Override default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) { k0(reason, new d_2(oldPosition), new d_2(newPosition)); }
        @Override default void onIsPlayingChanged(boolean isPlaying) { l0(isPlaying); }
        @Override default void onShuffleModeEnabledChanged(boolean shuffle) { o(shuffle); }
        @Override @SuppressWarnings("deprecation") default void onCues(List<Cue> cues) { q(cues); }
        @Override default void onPlayerErrorChanged(PlaybackException error) { u(error); }
        @Override default void onPlaybackParametersChanged(PlaybackParameters parameters) { y(new s_2(parameters)); }
    }
}
