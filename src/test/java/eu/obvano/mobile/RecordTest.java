package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Record on an event: the device's customer has no recording minutes, so the server refuses and the
 * page says so; anna's record is taken (the button shows the removal icon) and is deleted again.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RecordTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void recordsOnlyWithinTheCustomersMinutes() throws Exception {
        long now = EventDetailTest.cinemaEvent(0);
        AppRun run = AppRun.launch("motv://detail?item_id=" + now + "&item_type=TV");
        String title = AppRun.server().eventTitle(now);
        run.waitFor("More like this");
        run.click("Record");
        run.waitFor("Your recording space is full.");
        assertTrue(run.texts().toString(), run.texts().contains("Your recording space is full."));

        // anna logs in from Home's account icon and finds the programme with Search.
        run.click("Home");
        for (String step : new String[] {"Account", "Log in", "CONTINUE"}) run.click(step);
        run.type("Username", "anna");
        run.type("Password", "secret1");
        run.click("Log in");
        run.click("Anna");
        // The start-up channel plays full screen; Back minimizes it.
        run.waitFor("Related events");
        run.back();
        run.click("Search");
        run.type("Search", title.substring(0, title.length() - 2));
        run.click(title);
        run.waitFor("More like this");
        run.click("Record");
        run.waitFor("Added to recordings");
        run.click("Remove");
        run.waitFor("Removed from recordings");
        assertTrue(run.texts().toString(), run.texts().contains("Removed from recordings") && run.find("Record") != null);
    }
}
