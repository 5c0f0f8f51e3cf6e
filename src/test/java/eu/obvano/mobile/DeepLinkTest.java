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

    @Test
    public void vodLinkOpensItsDetailPage() throws Exception {
        AppRun run = AppRun.launch("motv://detail?item_id=1&item_type=VOD");
        // The link is handled once the player service is connected (as Android connects the shell's binding).
        run.connectPlayer();
        List<String> texts = run.texts();
        for (int i = 0; i < 10 && !texts.contains("A pilot's last flight."); i++) {
            Thread.sleep(300);
            run.idle();
            texts = run.texts();
        }
        // The seed's VOD 1: its title, its description and the detail page's own labels.
        assertTrue(texts.toString(), texts.contains("Blue Horizon"));
        assertTrue(texts.toString(), texts.contains("A pilot's last flight."));
        assertTrue(texts.toString(), texts.contains("Watch"));
        assertTrue(texts.toString(), texts.contains("More like this"));
    }
}
