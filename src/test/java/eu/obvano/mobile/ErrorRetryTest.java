package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** A screen whose load fails while the server is down shows the error with Retry; Retry loads it once the server is back. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ErrorRetryTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void libraryShowsErrorAndRetryLoadsItWhenTheServerIsBack() throws Exception {
        AppRun run = AppRun.launch(null);
        run.serverDown(true);
        run.click("Library");
        run.waitFor("Retry");
        List<String> texts = run.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Something went wrong.", "Retry")));
        run.serverDown(false);
        run.click("Retry");
        run.waitFor("Blue Horizon");
        texts = run.texts();
        assertTrue(texts.toString(), texts.contains("Blue Horizon") && !texts.contains("Retry"));
    }
}
