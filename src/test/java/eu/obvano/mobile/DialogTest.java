package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Library's Genre opens the genre sheet over the screen; picking a genre closes it and shows that
 * genre's titles, a page of twenty and then the rest as the feed reaches its end.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DialogTest {
    private static final List<String> GENRES = List.of("Drama", "Comedy", "Documentary", "Animation", "Action", "Thriller", "Romance",
            "Family", "Nature", "History", "Science");

    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void genreSheetPicksAGenre() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Library");
        run.click("Genre");
        // The sheet lies over the screen: its genres are the last texts.
        int n = GENRES.size();
        List<String> texts = run.await(t -> t.size() > n && t.subList(t.size() - n, t.size()).equals(GENRES));
        assertEquals(texts.toString(), GENRES, texts.subList(texts.size() - n, texts.size()));
        run.clickTop("Nature");
        // Nature's 22 episodes: the second page (from the 21st) follows the first.
        run.waitFor("Wild Planet 22");
        texts = run.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Wild Planet 1", "Wild Planet 20", "Wild Planet 21")) && !texts.contains("Drama") && !texts.contains("Blue Horizon"));
    }
}
