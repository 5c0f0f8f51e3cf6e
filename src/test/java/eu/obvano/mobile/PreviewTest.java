package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * A VOD's page, open and online, plays the VOD's preview clip behind its picture: the server hands out the preview stream and the
 * player reads it, once while the page shows (the page keeps one preview player, which plays on).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PreviewTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void detailPagePlaysThePreview() throws Exception {
        AppRun run = AppRun.launch("motv://detail?item_id=7&item_type=VOD");
        run.waitFor("A getaway driver's last job.");
        run.until(() -> AppRun.server().streamed().contains("/stream/preview/7.wav"));
        // A preview started again would ask for the stream again within a few seconds.
        run.until(() -> java.util.Collections.frequency(AppRun.server().streamed(), "/stream/preview/7.wav") > 1);
        assertEquals(AppRun.server().streamed().toString(), 1, java.util.Collections.frequency(AppRun.server().streamed(), "/stream/preview/7.wav"));
    }
}
