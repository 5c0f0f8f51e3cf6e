package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The playing channel's programmes: the row under the player's channels (job 18), and by day (job 27). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProgrammesTest {
    /** Demo Cinema's shows (stubs/server/data/seed.json), two hours each. */
    static final List<String> CINEMA = List.of("The Long Road", "Harbour Lights", "Quiet Valley", "Night Train");

    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void thePlayingChannelsProgrammesShowUnderItsChannels() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Channels");
        run.click("Demo Cinema");
        run.waitFor("Related events");
        List<String> texts = run.await(t -> t.indexOf("Related events") >= 0 && t.size() > t.indexOf("Related events") + 2
                && CINEMA.contains(t.get(t.indexOf("Related events") + 1)));
        List<String> row = texts.subList(texts.indexOf("Related events") + 1, texts.size());
        // Title and start time a card, around now.
        assertTrue(texts.toString(), row.size() >= 4 && CINEMA.contains(row.get(0)) && CINEMA.contains(row.get(2)));

        // The row's title opens the channel's programmes by day: today's, then the day before (in its week of catch-up).
        run.click("Related events");
        DateTimeFormatter day = DateTimeFormatter.ofPattern("MMM d", Locale.getDefault());
        String today = LocalDate.now().format(day);
        // The day's programmes loaded (the previous-day step is allowed once they are).
        run.await(t -> t.indexOf(today) >= 0 && t.size() > t.indexOf(today) + 1 && CINEMA.contains(t.get(t.indexOf(today) + 1)));
        run.click("Previous");
        run.waitFor(LocalDate.now().minusDays(1).format(day));
        texts = run.settled();
        List<String> programmes = texts.subList(texts.indexOf(LocalDate.now().minusDays(1).format(day)) + 1, texts.size());
        // The whole day: twelve two-hour shows (a thirteenth when the day starts within one), each with its start time.
        assertTrue(texts.toString(), CINEMA.contains(programmes.get(0)) && programmes.stream().filter(CINEMA::contains).count() >= 12);
    }

    /** Demo Kids' catch-up is three days (4320 minutes): two quick Previous taps on the day after its first stay on the first. */
    @Test
    public void twoQuickPreviousTapsStayOnTheFirstDayOfTheCatchUp() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Channels");
        run.click("Demo Kids");
        run.click("Related events");
        DateTimeFormatter day = DateTimeFormatter.ofPattern("MMM d", Locale.getDefault());
        LocalDate first = LocalDateTime.now().minusMinutes(4320).toLocalDate();
        for (LocalDate shown = LocalDate.now(); shown.isAfter(first.plusDays(1)); ) {
            run.click("Previous");
            shown = shown.minusDays(1);
            run.waitFor(shown.format(day));
        }
        // The second tap comes while the first day loads (the server holds its answer).
        run.until(() -> run.enabled("Previous"));
        AppRun.server().holding(() -> {
            run.click("Previous");
            // At once, as a quick finger does: the run's click would wait for Previous to take clicks again.
            run.press(run.view("Previous"));
        });
        List<String> texts = run.settled();
        assertTrue(texts.toString(), texts.contains(first.format(day)) && !texts.contains(first.minusDays(1).format(day)));
    }
}
