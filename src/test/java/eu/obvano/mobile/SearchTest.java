package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Search from Home's top bar: popular searches, a typed query's results, and a result's detail page. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SearchTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    /** Lets the app run (the server answers) until the text shows, or a few seconds pass. */
    private static List<String> waitFor(AppRun run, String text) throws InterruptedException {
        List<String> texts = run.texts();
        for (int i = 0; i < 20 && !texts.contains(text); i++) {
            Thread.sleep(300);
            run.idle();
            texts = run.texts();
        }
        return texts;
    }

    @Test
    public void searchFindsASeededTitleAndOpensItsDetail() throws Exception {
        AppRun run = AppRun.launch(null);
        waitFor(run, "Featured");
        // The search icon of Home's top bar (an icon without a description: found by its name).
        run.click("Search");
        List<String> texts = waitFor(run, "Popular searches");
        assertTrue(texts.toString(), texts.contains("Popular searches"));
        // The field shows the placeholder "Search"; the seed has one title with "ocean" in it.
        run.type("Search", "ocean");
        texts = waitFor(run, "Deep Oceans");
        assertTrue(texts.toString(), texts.contains("Videos") && texts.contains("Deep Oceans") && !texts.contains("Blue Horizon"));
        run.click("Deep Oceans");
        texts = waitFor(run, "Life below a thousand metres.");
        assertTrue(texts.toString(), texts.contains("Life below a thousand metres.") && texts.contains("Watch"));
    }
}
