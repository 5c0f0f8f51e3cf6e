package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** A live channel: its card on the Channels tab plays it (the server gives its stream, the player loads it) and the player shows it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PlaybackTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void channelCardPlaysTheChannel() throws Exception {
        AppRun run = AppRun.launch(null);
        // Once the session has started the shell binds the player service (AppRun connects it as Android would).
        run.waitFor("Library");
        run.connectPlayer();
        run.click("Channels");
        run.waitFor("Demo Cinema");
        run.click("Demo Cinema");
        // The mini player shows the channel with the show on now (Demo Cinema's shows last 120 minutes).
        for (int i = 0; i < 50 && run.texts().stream().noneMatch(t -> t.endsWith("• 120min")); i++) {
            Thread.sleep(100);
            run.idle();
        }
        List<String> texts = run.texts();
        assertTrue(texts.toString(), String.join("|", texts).matches(".*\\|Demo Cinema\\|[^|]+ • 120min\\|.*"));
        // The server gave the channel's stream and the player asked for it.
        assertTrue(AppRun.server().streamed().toString(), AppRun.server().streamed().contains("/stream/live/demo-cinema.wav"));
    }
}
