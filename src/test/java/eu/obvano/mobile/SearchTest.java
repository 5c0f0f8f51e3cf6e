package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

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
        run.click("Search");
        assertTrue(run.texts().toString(), run.texts().contains("Popular searches"));
        run.type("Search", "ocean");
        run.idle();
        assertTrue(run.texts().toString(), run.texts().contains("Deep Oceans") && !run.texts().contains("Blue Horizon"));
        run.click("Deep Oceans");
        assertTrue(run.texts().toString(), run.texts().contains("Life below a thousand metres.") && run.texts().contains("Watch"));
    }
}
