package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The navigation shell: the start leads to Home, and each bottom tab the seeded portal offers opens its screen. */
@RunWith(RobolectricTestRunner.class)
// The app is created at launch, after the server replacement is up and the settings point at it.
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NavigationTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    // One launch: a second launch in the same process fails to create AppViewModel (Koin finds no SavedStateHandle).
    @Test
    public void startShowsHomeAndEachTabOpensItsScreen() throws Exception {
        AppRun run = AppRun.launch(null);
        List<String> texts = run.texts();
        assertTrue(texts.toString(), texts.contains("Now on TV"));
        assertTrue(texts.toString(), texts.contains("Movies"));
        // The seeded portal's sections (Home, Live, Vod, Catchup, Radios, MyList, Downloads) give five tabs.
        assertTrue(texts.toString(), texts.containsAll(List.of("Home", "Channels", "TV guide", "Library", "Saved")));
        assertShows(run, "Channels", "Radio");
        assertShows(run, "TV guide", "Date");
        assertShows(run, "Library", "Videos");
        assertShows(run, "Saved", "My list");
        assertShows(run, "Home", "Now on TV");
    }

    private static void assertShows(AppRun run, String tab, String text) throws InterruptedException {
        run.click(tab);
        List<String> texts = run.texts();
        assertTrue(tab + ": " + texts, texts.contains(text));
    }
}
