package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The TV guide: every channel's row for the day, and the days it steps back to (job 26). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TvGuideTest {
    /** Each channel's shows (stubs/server/data/seed.json). */
    static final List<List<String>> SHOWS = List.of(
            List.of("Morning News", "Weather", "World Report", "Business Today", "Evening News", "Night Debate"),
            List.of("The Long Road", "Harbour Lights", "Quiet Valley", "Night Train"),
            List.of("Bedtime Stories", "Little Explorers", "Space Pals", "Draw With Me"),
            List.of("Match Day", "Goals of the Week", "Tennis Live"),
            List.of("Top Hits", "Jazz Hour", "Night Mix", "Breakfast Show"));

    @After
    public void stop() {
        AppRun.reset();
    }

    /**
     * Every channel's row shows its programmes; the previous-day steps stop at the first day, that of now less the longest
     * catch-up window (a week, 10080 minutes), also when a second step comes while the first day loads.
     */
    @Test
    public void theGuideShowsEveryChannelAndStepsBackToTheFirstDayOfTheCatchUpWindow() throws Exception {
        AppRun run = AppRun.launch(null);
        // The bottom navigation's tab (Home's carousel has a channel card with a "TV guide" button too).
        run.click("bottom_navigation_item:tvGuide");
        DateTimeFormatter day = DateTimeFormatter.ofPattern("MMM d", Locale.getDefault());
        run.waitFor(LocalDate.now().format(day));
        // The guide's texts come before the bottom navigation (the player's channels, with their programmes, after it).
        List<String> texts = run.await(t -> t.indexOf("Home") > 0 && SHOWS.stream().allMatch(shows -> shows.stream().anyMatch(t.subList(0, t.indexOf("Home"))::contains)));
        List<String> guide = texts.subList(0, texts.indexOf("Home"));
        for (List<String> shows : SHOWS) assertTrue(shows + " in " + texts, shows.stream().anyMatch(guide::contains));
        // A row is as tall as a programme's card: its title lies whole in it.
        android.widget.TextView title = run.find(guide.stream().filter(SHOWS.get(0)::contains).findFirst().get());
        assertTrue(AppRun.bounds((android.view.View) title.getParent().getParent()).contains(AppRun.bounds(title)));

        for (int i = 1; i < 7; i++) {
            run.click("Previous");
            run.waitFor(LocalDate.now().minusDays(i).format(day));
        }
        // Two quick taps, the second while the first day loads (the server holds its answer): it stays on that day.
        AppRun.server().holding(() -> {
            run.click("Previous");
            // At once, as a quick finger does: the run's click would wait for Previous to take clicks again.
            run.press(run.view("Previous"));
        });
        texts = run.settled();
        assertEquals(texts.toString(), LocalDate.now().minusDays(7).format(day), texts.get(texts.indexOf("Date") + 1));
    }
}
