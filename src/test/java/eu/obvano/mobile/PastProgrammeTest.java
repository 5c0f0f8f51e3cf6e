/*
 * Opens an ended programme's detail page through a deep link, taps Watch, and waits until the stub
 * server has handed out a catch-up stream whose path joins the channel with that programme's
 * start.
 */
package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Watch on an ended programme plays its channel from the programme's start (catch-up): the server hands out that stream. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PastProgrammeTest {
    @After
    public void stop() {
        // Clears the shared app run and server after each test, so the next test starts from a
        // fresh launch.
        AppRun.reset();
    }

    @Test
    public void watchPlaysFromTheProgrammesStart() throws Exception {
        long past = EventDetailTest.cinemaEvent(-2);
        AppRun run = AppRun.launch("motv://detail?item_id=" + past + "&item_type=TV");
        run.waitFor("More like this");
        run.click("Watch");
        // The expected path is built from the server's own start time for the event, not from a
        // clock value the test computes itself.
        String stream = "/stream/catchup/" + EventDetailTest.CINEMA + "-" + AppRun.server().eventStart(past) + ".wav";
        run.until(() -> AppRun.server().streamed().contains(stream));
        // The wait may end without a match, so the check is repeated here, with the streamed paths
        // as the failure message.
        assertTrue(AppRun.server().streamed().toString(), AppRun.server().streamed().contains(stream));
    }
}
