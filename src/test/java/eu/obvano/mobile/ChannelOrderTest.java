package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;

import app.repository.ChannelRepository;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The channels' own order: sorted by drag and saved at the server, and the server's default order restored (jobs 22 and 23). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ChannelOrderTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    /** The Channels tab's channels, in order (the tab's list comes before the bottom navigation). */
    private static List<String> channels(AppRun run, String first) throws InterruptedException {
        List<String> texts = run.await(t -> t.indexOf("All") >= 0 && t.indexOf("Home") > t.indexOf("All") && t.subList(t.indexOf("All"), t.indexOf("Home")).indexOf(first) >= 0
                && t.subList(t.indexOf("All"), t.indexOf("Home")).stream().filter(s -> s.startsWith("Demo ")).findFirst().orElse("").equals(first));
        return texts.subList(texts.indexOf("All"), texts.indexOf("Home")).stream().filter(s -> s.startsWith("Demo ")).toList();
    }

    /**
     * Demo Sport (the 4th) dragged onto the first place: dropping it saves the order, which the Channels tab then gets from the
     * server (Demo Radio, numbered apart, keeps its place); restoring the default order resets both at the server.
     */
    @Test
    public void aDraggedChannelStaysOnTopUntilTheDefaultOrderIsRestored() throws Exception {
        AppRun run = AppRun.launch(null);
        // The start-up channel plays full screen; Back minimizes it.
        run.waitFor("Related events");
        run.back();
        run.click("Channels");
        run.waitFor("Demo News");
        run.click("Arrow back");
        run.waitFor("Sort channels");
        run.drag(4, 1);
        // The drop saves the order in the background and then clears the app's cached channels, from which the tab reloads as it
        // shows again; leaving the screen before that cancels the save's end, so the user goes back once the cache is cleared.
        ChannelRepository cache = KoinJavaComponent.get(ChannelRepository.class);
        run.until(() -> cache.getCacheTimestamp() == 0L);
        run.click("Back");
        assertEquals(List.of("Demo Sport", "Demo News", "Demo Cinema", "Demo Kids", "Demo Radio"), channels(run, "Demo Sport"));

        run.click("Arrow back");
        run.click("Restore default order");
        run.clickTop("Delete");
        run.waitFor("Default channel order restored");
        // The sort screen shows the restored order: its 2nd channel, Demo Cinema, dragged onto the first place goes before Demo News.
        run.drag(2, 1);
        run.until(() -> cache.getCacheTimestamp() == 0L);
        run.click("Back");
        assertEquals(List.of("Demo Cinema", "Demo News", "Demo Kids", "Demo Sport", "Demo Radio"), channels(run, "Demo Cinema"));
    }
}
