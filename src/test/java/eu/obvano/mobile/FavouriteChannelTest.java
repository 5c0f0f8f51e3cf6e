package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** A channel's favourite button adds it to the profile's favourites on the server (the Favourites filter shows it); again removes it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FavouriteChannelTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void favouriteButtonAddsAndRemovesTheChannel() throws Exception {
        AppRun run = AppRun.launch(null);
        run.waitFor("Channels");
        run.click("Channels");
        run.waitFor("Demo News");
        // The first channel's favourite button (an icon with its word; a favourite's reads Favourited).
        run.click("Favourite");
        run.click("Favourites");
        // The tab's list: the texts before the bottom navigation (the player's channels follow it).
        List<String> texts = run.await(t -> t.indexOf("Home") > 0 && t.subList(0, t.indexOf("Home")).contains("Demo News"));
        assertEquals(texts.toString(), List.of("Demo News"), texts.subList(0, texts.indexOf("Home")).stream().filter(t -> t.startsWith("Demo ")).toList());
        run.click("Favourited");
        run.waitFor("No favourite channels");
        assertTrue(run.texts().toString(), run.texts().contains("No favourite channels"));
    }
}
