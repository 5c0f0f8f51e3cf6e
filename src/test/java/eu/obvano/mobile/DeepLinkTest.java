package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** A deep link (motv://detail?item_id=..&item_type=VOD) opens the VOD's detail page once the session starts. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DeepLinkTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    /** Lets the app run (the session starts, the server answers) until the text shows, or a few seconds pass. */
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
    public void vodLinkOpensItsDetailPage() throws Exception {
        AppRun run = AppRun.launch("motv://detail?item_id=1&item_type=VOD");
        List<String> texts = waitFor(run, "A pilot's last flight.");
        // The seed's VOD 1: its title, its description and the detail page's own labels.
        assertTrue(texts.toString(), texts.contains("Blue Horizon"));
        assertTrue(texts.toString(), texts.contains("A pilot's last flight."));
        assertTrue(texts.toString(), texts.contains("Watch"));
        assertTrue(texts.toString(), texts.contains("More like this"));
        // The page fits a phone's window: the title over its play button, and the actions whole above the tab bar.
        run.settled();
        android.graphics.Rect title = AppRun.bounds(run.top("Blue Horizon")), watch = AppRun.bounds(run.find("Watch")),
                rate = AppRun.bounds(run.find("Rate")), tabs = AppRun.bounds(run.root().findViewWithTag("bottom_navigation"));
        assertTrue(title + " " + watch + " " + rate + " " + tabs, title.bottom <= watch.top && rate.bottom <= tabs.top && watch.right <= tabs.right);
    }
}
