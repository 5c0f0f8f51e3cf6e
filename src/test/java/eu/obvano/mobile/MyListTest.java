package eu.obvano.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The detail page's "My list" button adds the VOD to the profile's list on the server; Saved shows it; its edit mode deletes it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MyListTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void addFromDetailThenDeleteInSaved() throws Exception {
        AppRun run = AppRun.launch("motv://detail?item_id=1&item_type=VOD");
        run.waitFor("A pilot's last flight.");
        run.click("My list");
        run.waitFor("Added to My list");
        run.click("Saved");
        run.waitFor("Blue Horizon");
        assertTrue(run.texts().toString(), run.texts().contains("Blue Horizon"));

        // In edit mode each row slides aside to show its delete button.
        run.click("Edit");
        run.until(() -> !android.graphics.Rect.intersects(run.drawn("Play"), run.drawn("Delete")));
        assertFalse("the row's play button moved off the delete button", android.graphics.Rect.intersects(run.drawn("Play"), run.drawn("Delete")));
        run.click("Delete");
        run.waitFor("Nothing saved yet");
        assertTrue(run.texts().toString(), run.texts().contains("Nothing saved yet"));
        assertFalse(run.texts().toString(), run.texts().contains("Blue Horizon"));
    }
}
