package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Cast (job 70): the player's Cast button offers the receiver on the network; choosing it plays the channel there. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CastTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void castButtonPlaysTheChannelOnTheReceiver() throws Exception {
        AppRun run = AppRun.launch(null);
        run.waitFor("Related events");
        run.tapVideo();
        run.click("Cast");
        run.click("Living Room TV");
        run.waitFor("Playing on Living Room TV");
        assertTrue(run.texts().toString(), run.shows("Playing on Living Room TV"));
    }
}
