package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Pushes and links: a global push is a system notification with its link; opening it, or starting from a link, opens the link's screen. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PushTest {
    private static final Map<String, String> NEW_FILM = Map.of("type", "global", "notificationId", "42", "title", "New on Demo TV",
            "subtitle", "Kitchen Wars", "link", "motv://detail?item_id=2&item_type=VOD");

    @After
    public void stop() {
        AppRun.reset();
    }

    private static List<String> awaitReports(AppRun run, String report) throws InterruptedException {
        run.until(() -> AppRun.server().reports().contains(report));
        return AppRun.server().reports();
    }

    @Test
    public void globalPushPostsANotificationWithItsLink() throws Exception {
        AppRun run = AppRun.launch(null);
        run.waitFor("Now on TV");
        run.push(NEW_FILM);
        assertTrue(run.notifications().toString(), run.notifications().contains("New on Demo TV: Kitchen Wars"));
        assertTrue(awaitReports(run, "notification 42 Received").toString(), AppRun.server().reports().contains("notification 42 Received"));
        // Kinds the app itself does not show post nothing.
        run.push(Map.of("type", "carousel", "title", "Carousel"));
        assertEquals(run.notifications().toString(), 1, run.notifications().stream().filter(n -> n.startsWith("New on Demo TV")).count());
        assertTrue(run.notifications().toString(), run.notifications().stream().noneMatch(n -> n.startsWith("Carousel")));
    }

    @Test
    public void linksOpenTheirScreens() throws Exception {
        // A link to an item the server does not know shows the error page.
        AppRun run = AppRun.launch("motv://detail?item_id=999&item_type=VOD");
        run.waitFor("Retry");
        assertEquals(List.of(":/", "Something went wrong.", "The service could not complete this request. Please try again later.", "Retry"),
                run.texts().subList(0, 4));
        // A notification opened while the app runs hands its link to it.
        run.push(NEW_FILM);
        run.openNotification("New on Demo TV");
        run.waitFor("Two chefs, one street.");
        assertTrue(run.texts().toString(), run.texts().contains("Two chefs, one street."));
        assertTrue(awaitReports(run, "notification 42 Opened").toString(), AppRun.server().reports().contains("notification 42 Opened"));
    }
}
