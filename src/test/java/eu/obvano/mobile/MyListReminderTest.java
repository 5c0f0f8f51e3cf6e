package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** My list from the detail page of an event still to come: the reminder time sheet first. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MyListReminderTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    /** An event still to come asks for a reminder time first; the chosen one goes with it, and Saved lists it as scheduled. */
    @Test
    public void comingEventAsksForAReminder() throws Exception {
        // Seed channel 1's events are 30 minutes each from a week ago: event 100400 is tomorrow.
        AppRun run = AppRun.launch("motv://detail?item_id=100400&item_type=TV");
        run.waitFor("My list");
        run.click("My list");
        run.waitFor("10 minutes before");
        run.click("10 minutes before");
        run.waitFor("Added to My list");
        run.click("Saved");
        run.waitFor("Scheduled");
        assertTrue(run.texts().toString(), run.texts().containsAll(List.of("Scheduled", "Evening News")));
    }
}
