package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The player while a channel plays: it tells the middleware which stream it plays (heartbeats for the stream session
 * the server handed out), and zapping to another channel from the player's channel row plays that one instead.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LivePlayerTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void playingChannelBeatsAndZapsFromThePlayersChannelRow() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Channels");
        run.click("Demo Cinema");
        run.await(t -> beats("channel:2") > 0);
        assertTrue(AppRun.server().heartbeats().toString(), beats("channel:2") > 0);
        assertTrue(AppRun.server().heartbeats().get("channel:2").get(0).get("type").equals("Live"));

        // The player's own channel row (the last "Demo Kids" on the screen) zaps: the player names the channel,
        // its stream is asked for and beats in turn.
        run.clickTop("Demo Kids");
        run.await(t -> beats("channel:3") > 0 && String.join("|", t).matches(".*\\|Demo Kids\\|[^|]+ • 30min\\|.*"));
        assertTrue(run.texts().toString(), String.join("|", run.texts()).matches(".*\\|Demo Kids\\|[^|]+ • 30min\\|.*"));
        assertTrue(AppRun.server().streamed().toString(), AppRun.server().streamed().contains("/stream/channel/3.mpd"));
        assertTrue(AppRun.server().heartbeats().toString(), beats("channel:3") > 0);
    }

    private static int beats(String stream) {
        List<Map<String, Object>> beats = AppRun.server().heartbeats().get(stream);
        return beats == null ? 0 : beats.size();
    }
}
