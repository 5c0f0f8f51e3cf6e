package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The playing channel's programmes: the row under the player's channels. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProgrammesTest {
    /** Demo Cinema's shows (stubs/server/data/seed.json), two hours each. */
    static final List<String> CINEMA = List.of("The Long Road", "Harbour Lights", "Quiet Valley", "Night Train");

    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void thePlayingChannelsProgrammesShowUnderItsChannels() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Channels");
        run.click("Demo Cinema");
        run.waitFor("Related events");
        List<String> texts = run.await(t -> t.indexOf("Related events") >= 0 && t.size() > t.indexOf("Related events") + 2
                && CINEMA.contains(t.get(t.indexOf("Related events") + 1)));
        List<String> row = texts.subList(texts.indexOf("Related events") + 1, texts.size());
        // Title and start time a card, around now.
        assertTrue(texts.toString(), row.size() >= 4 && CINEMA.contains(row.get(0)) && CINEMA.contains(row.get(2)));
    }
}
