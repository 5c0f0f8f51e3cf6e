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

    @Test
    public void searchFindsASeededTitleAndOpensItsDetail() throws Exception {
        AppRun run = AppRun.launch(null);
        run.waitFor("Now on TV");
        // The search icon of Home's top bar (an icon without a description: found by its name).
        run.click("Search");
        run.waitFor("Popular searches");
        assertTrue(run.texts().toString(), run.texts().contains("Popular searches"));
        // The field shows the placeholder "Search"; of the seed's titles only one has "ocean" in it.
        run.type("Search", "ocean");
        run.waitFor("Deep Oceans");
        List<String> texts = run.texts();
        assertTrue(texts.toString(), texts.contains("Videos") && texts.contains("Deep Oceans") && !texts.contains("Blue Horizon"));
        run.click("Deep Oceans");
        run.waitFor("Life below a thousand metres.");
        texts = run.texts();
        assertTrue(texts.toString(), texts.contains("Life below a thousand metres.") && texts.contains("Watch"));
    }
}
