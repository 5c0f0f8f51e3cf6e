/*
 * Checks the error path of three screens: while the server is down a load shows the error text
 * with Retry, and once it is up again Retry loads the screen and the button goes. Two tests also
 * install a default handler that records exceptions no thread catches and require that none
 * occurred. The handler that was in place when the test object was built is put back after each
 * test.
 */
package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** A screen whose load fails while the server is down shows the error with Retry; Retry loads it once the server is back. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ErrorRetryTest {
    // What would end the app on a device: an exception that no code catches, on any thread.
    private final List<Throwable> uncaught = new CopyOnWriteArrayList<>();
    /**
     * Captured when the test object is built, before a test replaces it, so the stop method can
     * restore it.
     */
    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void stop() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
        AppRun.reset();
    }

    private void recordUncaught() {
        // Replaces the previous handler rather than calling it; the list is copy-on-write because
        // any thread may add to it.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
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

    @Test
    public void accountShowsErrorAndRetryLoadsItWhenTheServerIsBack() throws Exception {
        recordUncaught();
        AppRun run = AppRun.launch(null);
        // Waits until the start-up screen has loaded, so only the account screen's load meets the
        // server being down.
        run.waitFor("Account");
        run.serverDown(true);
        run.click("Account");
        run.waitFor("Retry");
        List<String> texts = run.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Something went wrong.", "Retry")));
        run.serverDown(false);
        run.click("Retry");
        run.waitFor("Log in");
        texts = run.texts();
        assertTrue(texts.toString(), texts.contains("Log in") && !texts.contains("Retry"));
        // Checked last, so exceptions from both the failed load and the reload count.
        assertTrue(uncaught.toString(), uncaught.isEmpty());
    }

    @Test
    public void logInShowsErrorAndRetryLoadsItWhenTheServerIsBack() throws Exception {
        recordUncaught();
        AppRun run = AppRun.launch(null);
        run.click("Account");
        // The account screen loads while the server is still up; only the log-in screen's load
        // should fail.
        run.waitFor("Log in");
        run.serverDown(true);
        run.click("Log in");
        run.waitFor("Retry");
        List<String> texts = run.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Something went wrong.", "Retry")));
        run.serverDown(false);
        run.click("Retry");
        run.waitFor("CONTINUE");
        assertTrue(uncaught.toString(), uncaught.isEmpty());
    }
}
