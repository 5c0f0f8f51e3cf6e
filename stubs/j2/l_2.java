// Stand-in: Media3 Cast's CastPlayer under its shrunk name (j2.l_2). It follows its CastContext's sessions: while one
// is connected its receiver (the device stand-in's Chromecast) plays the media items sent to it, fetching them from
// their URL, and reports its state to the player listeners.
package j2;

import androidx.media3.cast.MediaItemConverter;
import java.util.concurrent.CopyOnWriteArraySet;

public class l_2 {
    /** The cast context it was made with. */
    public final F6.b_2 b;
    public final MediaItemConverter converter;
    /** The player listeners. */
    public final Listeners k = new Listeners();
    /** Told when a cast session starts or ends. */
    public q_2 l;
    /** The session manager listener it registered. */
    public d_2 i = new d_2();
    /** The remote media client: the connected session's receiver, null while not connected. */
    public Object p;
    /** The playback state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int t = 1;
    public boolean playWhenReady;
    private long startedAt;
    private long startPosition;

    public l_2(F6.b_2 context, MediaItemConverter converter) {
        this.b = context;
        this.converter = converter;
        context.b().add(i);
    }

    /** Whether it plays: the receiver is ready and meant to play. */
    public boolean g() {
        return t == 3 && playWhenReady;
    }

    /** The current position in ms on the receiver. */
    public long i() {
        return t == 3 ? startPosition + (playWhenReady ? System.currentTimeMillis() - startedAt : 0) : 0L;
    }

    /** The duration in ms: unknown. */
    public long t() {
        return -9223372036854775807L;
    }

    /** The current media item index. */
    public int P() {
        return 0;
    }

    public void D(boolean playWhenReady) {
        startPosition = i();
        startedAt = System.currentTimeMillis();
        this.playWhenReady = playWhenReady;
        for (k2.v_2.c_2 listener : k.all) listener.I(1, playWhenReady);
    }

    /** Sends the media item to the receiver, which loads it from its URL and then plays from the start position. */
    public void I(k2.p_2 mediaItem, long startPositionMs) {
        if (p == null) return;
        state(2);
        String uri = String.valueOf(mediaItem.v.localConfiguration.uri);
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            boolean loaded;
            try (java.io.InputStream in = new java.net.URL(uri).openStream()) {
                loaded = in.read(new byte[4096]) > 0;
            } catch (java.io.IOException e) {
                loaded = false;
            }
            boolean ready = loaded;
            main.post(() -> {
                startPosition = Math.max(0, startPositionMs);
                startedAt = System.currentTimeMillis();
                state(ready ? 3 : 1);
            });
        }, "cast-receiver").start();
    }

    private void state(int state) {
        t = state;
        for (k2.v_2.c_2 listener : k.all) listener.K(state);
    }

    public void h0(int mediaItemIndex, long positionMs, boolean repeatMedia) {
        startPosition = positionMs;
        startedAt = System.currentTimeMillis();
    }

    /** Clears the media items. */
    public void p() {
        if (p != null) state(1);
    }

    public void stop() {
        d0();
    }

    public void d0() {
        playWhenReady = false;
    }

    /** Releases the player: drops the availability listener. */
    public void c0() {
        l = null;
    }

    public static final class Listeners {
        public final CopyOnWriteArraySet<k2.v_2.c_2> all = new CopyOnWriteArraySet<>();

        public void a(k2.v_2.c_2 listener) {
            all.add(listener);
        }
    }

    /** The session manager listener (Cast's SessionManagerListener): a session makes the receiver this player's. */
    public class d_2 implements F6.x_2 {
        @Override
        public void onSessionStarted(F6.d_2 session) {
            p = session;
            if (l != null) l.a();
        }

        @Override
        public void onSessionEnded(F6.d_2 session) {
            p = null;
            t = 1;
            if (l != null) l.b();
        }
    }
}
