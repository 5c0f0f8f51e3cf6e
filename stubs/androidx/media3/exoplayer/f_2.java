// Stand-in: Media3's ExoPlayerImpl under its shrunk name (androidx.media3.exoplayer.f_2): built from the app's ExoPlayer.Builder, it answers the shrunk Player calls (k2.v_2) on the real player it holds (v).
package androidx.media3.exoplayer;

import android.view.SurfaceView;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * Media3's ExoPlayerImpl is itself the player; this one only passes each call on to the ExoPlayer
 * held in v.
 */
public final class f_2 implements k2.v_2 {
    public final ExoPlayer v;
    /** The player's listener set: a(listener) adds one. */
    public final b_2 l;

    public f_2(ExoPlayer.Builder builder) {
        this(new ExoPlayerImpl(builder, null));
    }

    public f_2(ExoPlayer player) {
        v = player;
        l = new b_2(player);
    }

    public static final class b_2 {
        private final ExoPlayer player;

        b_2(ExoPlayer player) { this.player = player; }

        public void a(Player.Listener listener) { player.addListener(listener); }
    }

    /** A playback error: I its type (0 source, 1 renderer, 2 unexpected, 3 remote), its cause the underlying exception. */
    public static final class a_2 extends Exception {
        public final int I;
        public final PlaybackException v;

        a_2(PlaybackException error) {
            super(error.getMessage(), error.getCause());
            v = error;
            I = error instanceof ExoPlaybackException ? ((ExoPlaybackException) error).type : 2;
        }
    }

    public a_2 b() {
        PlaybackException error = v.getPlayerError();
        // Each call wraps the error anew, so two calls give unequal objects, where Media3 gives
        // back the same error instance until it changes.
        return error == null ? null : new a_2(error);
    }

    public void i0(v2.b_2 listener) { v.addAnalyticsListener(listener); }

    public float getVolume() { return v.getVolume(); }

    public long getDuration() { return v.getDuration(); }

    public void pause() { v.pause(); }

    @Override public void stop() { v.stop(); }

    @Override public void release() { v.release(); }

    private static k2.n_2 format(Format format) { return format == null ? null : new k2.n_2(format); }

    @Override public void A(SurfaceView view) { v.setVideoSurfaceView(view); }
    @Override public void B(k2.p_2 mediaItem) { v.setMediaItem(mediaItem.v); }
    @Override public void D(boolean playWhenReady) { v.setPlayWhenReady(playWhenReady); }
    @Override public long F() { return v.getCurrentPosition(); }
    @Override public boolean G() { return v.isCurrentMediaItemSeekable(); }
    @Override public k2.n_2 H() { return format(v.getVideoFormat()); }
    @Override public void I(k2.p_2 mediaItem, long startPositionMs) { v.setMediaItem(mediaItem.v, startPositionMs); }
    @Override public k2.C_2 K() { return new k2.C_2(v.getCurrentTracks()); }
    @Override public void L(k2.B_2 parameters) { v.setTrackSelectionParameters(parameters.v); }
    @Override public m2.b_2 N() { return new m2.b_2(v.getCurrentCues()); }
    @Override public void R(k2.v_2.c_2 listener) { v.removeListener(listener); }
    @Override public k2.y_2 V() { return new k2.y_2(v.getCurrentTimeline()); }
    @Override public boolean a() { return v.isPlayingAd(); }
    @Override public k2.B_2 a0() { return new k2.B_2(v.getTrackSelectionParameters()); }
    @Override public long e() { return v.getBufferedPosition(); }
    @Override public void f(float volume) { v.setVolume(volume); }
    @Override public boolean f0() { return v.isCurrentMediaItemLive(); }
    @Override public k2.n_2 h() { return format(v.getAudioFormat()); }
    @Override public long i() { return v.getContentPosition(); }
    @Override public boolean l() { return v.getPlayWhenReady(); }
    @Override public void m() { v.clearMediaItems(); }
    @Override public void q(k2.v_2.c_2 listener) { v.addListener(listener); }
    @Override public void r() { v.play(); }
    @Override public void s() { v.prepare(); }
    @Override public long t() { return v.getContentDuration(); }
    @Override public void v(long positionMs) { v.seekTo(positionMs); }
    @Override public void w() { v.seekToNext(); }
    @Override public int z() { return v.getPlaybackState(); }
    @Override public void c0() { v.seekForward(); }
    @Override public void d0() { v.seekBack(); }

    /** The one shrunk-Player view of a real player (the same object each time, so remembered effects keyed on it stay). */
    private static final java.util.Map<ExoPlayer, f_2> VIEWS = new java.util.WeakHashMap<>();

    public static f_2 of(ExoPlayer player) {
        synchronized (VIEWS) { return VIEWS.computeIfAbsent(player, f_2::new); }
    }
}
