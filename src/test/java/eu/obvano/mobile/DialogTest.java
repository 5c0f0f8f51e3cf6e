package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Library's Genre opens the genre sheet over the screen; picking a genre closes it and shows that genre's titles. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DialogTest {
    private static final List<String> GENRES = List.of("Drama", "Comedy", "Documentary", "Animation");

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
        List<String> texts = run.await(t -> t.size() > 4 && t.subList(t.size() - 4, t.size()).equals(GENRES));
        assertEquals(texts.toString(), GENRES, texts.subList(texts.size() - 4, texts.size()));
        run.clickTop("Comedy");
        run.waitFor("Kitchen Wars");
        texts = run.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Kitchen Wars", "Laugh Track")) && !texts.contains("Drama") && !texts.contains("Blue Horizon"));
    }
}
