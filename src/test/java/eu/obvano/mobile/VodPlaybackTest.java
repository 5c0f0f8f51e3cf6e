/*
 * Opens VOD item 1's detail page through a motv deep link and taps Trailer, then Watch. After each
 * tap it waits until the server has streamed a path with the matching prefix. Then it reads the
 * player service's media session and checks that the position is under a minute.
 */
package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** A VOD's page: Trailer plays the VOD's trailer, Watch the VOD itself (the server hands out each stream). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VodPlaybackTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    /**
     * The assert repeats the polled check, so a wait that ends without a match fails with the
     * streamed paths as its message. The trailing dot keeps "/stream/vod/1." from matching a path
     * that starts "/stream/vod/10".
     */
    private static void awaitStream(AppRun run, String path) throws InterruptedException {
        run.until(() -> AppRun.server().streamed().stream().anyMatch(p -> p.startsWith(path)));
        assertTrue(AppRun.server().streamed().toString(), AppRun.server().streamed().stream().anyMatch(p -> p.startsWith(path)));
    }

    @Test
    public void trailerThenTheVodPlay() throws Exception {
        AppRun run = AppRun.launch("motv://detail?item_id=1&item_type=VOD");
        run.waitFor("A pilot's last flight.");
        run.click("Trailer");
        awaitStream(run, "/stream/trailer/1.");
        run.click("Watch");
        awaitStream(run, "/stream/vod/1.");
        // The media session's position is the film's played time, not its length (105 min).
        eu.obvano.mobile.ui.MainActivity activity = (eu.obvano.mobile.ui.MainActivity) run.activity;
        // Waits for playback to start, since position() gives -1 until the state is playing.
        run.until(() -> position(activity) >= 0);
        long position = position(activity);
        assertTrue(String.valueOf(position), position >= 0 && position < 60_000);
    }

    private static long position(eu.obvano.mobile.ui.MainActivity activity) {
        // -1 means there is no reading: no player service yet, no playback state, or a state other
        // than STATE_PLAYING.
        if (activity.getPlayerService() == null) return -1;
        android.support.v4.media.session.PlaybackStateCompat state =
                activity.getPlayerService().playerController.mediaSession.getController().getPlaybackState();
        return state == null || state.getState() != android.support.v4.media.session.PlaybackStateCompat.STATE_PLAYING ? -1 : state.getPosition();
    }
}
