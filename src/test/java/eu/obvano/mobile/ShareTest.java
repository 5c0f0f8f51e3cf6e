/*
 * Opens VOD 1's detail page through a motv link, presses Share and checks that a chooser is
 * started whose wrapped send intent carries the share text with the title and the portal's share
 * address.
 */
package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** A VOD's Share hands the vendor's share text for it to Android's chooser. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ShareTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void shareSendsTheVendorsText() throws Exception {
        AppRun run = AppRun.launch("motv://detail?item_id=1&item_type=VOD");
        // The description marks the loaded detail page, so Share is on screen before it is
        // clicked.
        run.waitFor("A pilot's last flight.");
        run.click("Share");
        Intent chooser = Shadows.shadowOf(run.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent sits inside the chooser as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("Watch Blue Horizon on Demo TV https://portal.demotv.example/share/vod/1", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
