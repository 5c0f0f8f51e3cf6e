package eu.obvano.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The Channels tab: the server's channels and categories show, each with its programme on now, and a filter keeps only its channels. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ChannelsTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    /** The tab's texts: those above the navigation bar (the start-up channel's player, with its own channel list, lies after it). */
    private static List<String> tab(List<String> texts) {
        return texts.subList(0, Math.max(texts.indexOf("Home"), 0));
    }

    @Test
    public void channelsShowWithTheirCategoriesAndProgrammesAndTheRadioFilterKeepsTheRadioChannel() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Channels");
        // The tab's list: each name with the programme on now under it (the seed's shows), also
        // for channels whose events were not looked up one by one before (Demo Kids).
        List<String> texts = tab(run.await(t -> tab(t).contains("Demo Kids")));
        assertTrue(texts.toString(), texts.containsAll(List.of("News", "Movies", "Kids", "Demo News", "Demo Radio")));
        assertTrue(texts.toString(), TvGuideTest.SHOWS.get(0).contains(texts.get(texts.indexOf("Demo News") + 1)));
        assertTrue(texts.toString(), TvGuideTest.SHOWS.get(2).contains(texts.get(texts.indexOf("Demo Kids") + 1)));
        run.click("Radio");
        texts = tab(run.await(t -> tab(t).contains("Demo Radio") && !tab(t).contains("Demo News")));
        assertTrue(texts.toString(), texts.contains("Demo Radio"));
        assertFalse(texts.toString(), texts.contains("Demo News"));
    }

    @Test
    public void clearedCachesReloadTheCategoriesThatFailedToLoad() throws Exception {
        AppRun run = AppRun.launch(null);
        run.waitFor("Now on TV");
        run.serverDown(true);
        run.click("Channels");
        run.settled();
        assertFalse(run.texts().toString(), tab(run.texts()).contains("Kids"));
        run.serverDown(false);
        // The server announces changed data: the caches are cleared and the tab loads again.
        run.push(java.util.Map.of("type", "7"));
        List<String> texts = tab(run.await(t -> tab(t).contains("Kids")));
        assertTrue(texts.toString(), texts.containsAll(List.of("News", "Movies", "Kids")));
    }
}
