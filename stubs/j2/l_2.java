// Stand-in: Media3 Cast's CastPlayer under its shrunk name (j2.l_2); no receiver is ever found, so it holds no remote media and plays nothing.
package j2;

import androidx.media3.cast.MediaItemConverter;
import java.util.concurrent.CopyOnWriteArraySet;

public class l_2 {
    /** The cast context it was made with. */
    public final F6.b_2 b;
    public final MediaItemConverter converter;
    /** The player listeners. */
    public final Listeners k = new Listeners();
    /** Told when a cast session starts or ends (none ever does). */
    public q_2 l;
    /** The session manager listener it registered: none, as there is no session to follow. */
    public d_2 i;
    /** The remote media client: none while not connected. */
    public Object p;
    /** The playback state: 1, idle. */
    public int t = 1;
    public boolean playWhenReady;

    public l_2(F6.b_2 context, MediaItemConverter converter) {
        this.b = context;
        this.converter = converter;
    }

    /** Whether it plays: never without a receiver. */
    public boolean g() {
        return false;
    }

    /** The current position in ms. */
    public long i() {
        return 0L;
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
        this.playWhenReady = playWhenReady;
    }

    /** Sets the media item to play from a start position: nothing to send it to. */
    public void I(k2.p_2 mediaItem, long startPositionMs) {
    }

    public void h0(int mediaItemIndex, long positionMs, boolean repeatMedia) {
    }

    /** Clears the media items. */
    public void p() {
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

    /** The session manager listener (Cast's SessionManagerListener). */
    public static class d_2 implements F6.x_2 {
    }
}
