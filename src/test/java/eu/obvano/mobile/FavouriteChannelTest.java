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
        // The tab's channels: those above the navigation bar (the start-up channel's player lists them too, after it).
        java.util.function.Function<List<String>, List<String>> channels =
                t -> t.subList(0, Math.max(t.indexOf("Home"), 0)).stream().filter(c -> c.startsWith("Demo ")).toList();
        run.await(t -> channels.apply(t).contains("Demo News"));
        // The first channel's favourite button (an icon with its word; a favourite's reads Favourited).
        run.click("Favourite");
        run.click("Favourites");
        List<String> texts = run.await(t -> channels.apply(t).equals(List.of("Demo News")));
        assertEquals(texts.toString(), List.of("Demo News"), channels.apply(texts));
        run.click("Favourited");
        run.waitFor("No favourite channels");
        assertTrue(run.texts().toString(), run.texts().contains("No favourite channels"));
    }
}
