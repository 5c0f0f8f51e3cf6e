package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The Library tab: its Videos and Catch-up tabs; the videos come a genre to a row, ten rows first and the rest as the list reaches its end. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LibraryTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void videoRowsComeInPages() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Library");
        // The eleventh genre (Science) is on the second page.
        run.waitFor("Tiny Worlds");
        List<String> texts = run.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Videos", "Catch-up", "Drama", "Blue Horizon", "Science", "Tiny Worlds")));
    }
}
