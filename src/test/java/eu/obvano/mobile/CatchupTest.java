package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The catch-up tab: the channels with catch-up (favourites only at the heart), the search over them,
 * one channel's past programmes by day, and a past programme played from its start.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CatchupTest {
    // What would end the app on a device: an exception that no code catches, on any thread.
    private final List<Throwable> uncaught = new CopyOnWriteArrayList<>();
    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void stop() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
        AppRun.reset();
    }

    /** The screen's texts above the navigation bar (the start-up channel's player lists channels after it). */
    private static List<String> screen(List<String> texts) {
        return texts.subList(0, Math.max(texts.indexOf("Home"), 0));
    }

    /** The channel names of the catch-up tab, after its header. */
    private static List<String> channels(List<String> texts, String header) {
        List<String> shown = screen(texts);
        return shown.subList(shown.indexOf(header) + 1, shown.size());
    }

    @Test
    public void catchUpTabListsChannelsWithCatchUpAndFavouritesOnly() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Channels");
        // The first channel, Demo News, becomes a favourite.
        run.click("Favourite");
        run.waitFor("Favourited");
        run.click("Library");
        run.click("Catch-up");
        List<String> all = List.of("Demo News", "Demo Cinema", "Demo Kids", "Demo Radio");
        // Demo Sport keeps no catch-up (no recording length): it is left out.
        List<String> texts = run.await(t -> t.contains("All channels") && channels(t, "All channels").equals(all));
        assertEquals(texts.toString(), all, channels(texts, "All channels"));
        run.click("favorite_button");
        texts = run.await(t -> t.contains("Favourites") && channels(t, "Favourites").equals(List.of("Demo News")));
        assertEquals(texts.toString(), List.of("Demo News"), channels(texts, "Favourites"));
    }

    @Test
    public void searchFindsCatchUpChannelsAndOpensOne() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Library");
        run.click("Catch-up");
        run.click("search_button");
        run.waitFor("Demo Radio");
        type(run, "xyz");
        List<String> texts = run.await(t -> !screen(t).contains("Demo Radio"));
        assertTrue(texts.toString(), !screen(texts).contains("Demo Radio"));
        // Accents aside, as the channel's name is written.
        type(run, "rádio");
        run.await(t -> screen(t).contains("Demo Radio"));
        run.click("Demo Radio");
        run.waitFor("Yesterday");
        assertEquals(run.texts().toString(), "Demo Radio", run.texts().get(0));
    }

    @Test
    public void aDayOfAChannelsCatchUpAndItsProgrammePlayedFromItsStart() throws Exception {
        LocalDate day = LocalDate.now().minusDays(3);
        String label = day.format(DateTimeFormatter.ofPattern("EEE d"));
        AppRun run = AppRun.launch(null);
        run.click("Library");
        run.click("Catch-up");
        run.await(t -> screen(t).contains("Demo Cinema"));
        run.click("Demo Cinema");
        run.waitFor("Yesterday");
        int unmarked = run.find(label).getCurrentTextColor();
        run.click(label);
        run.await(t -> run.find(label).getCurrentTextColor() != unmarked);
        assertNotEquals("the picked day is marked", unmarked, run.find(label).getCurrentTextColor());
        // The list shows the picked day's section.
        String title = day.format(DateTimeFormatter.ofPattern("EEEE dd"));
        run.until(() -> run.whole(title));
        assertTrue(run.texts().toString(), run.whole(title));
        // The day's section: its header, then each programme's start and title.
        List<TextView> views = textViews(run.root(), new ArrayList<>());
        int header = views.indexOf(run.find(title));
        TextView time = views.get(header + 1);
        long start = day.atTime(LocalTime.parse(time.getText(), DateTimeFormatter.ofPattern("H:mm"))).atZone(ZoneId.systemDefault()).toEpochSecond();
        run.press(time);
        run.click("Watch");
        String stream = "/stream/catchup/" + EventDetailTest.CINEMA + "-" + start + ".wav";
        run.until(() -> AppRun.server().streamed().contains(stream));
        assertTrue(AppRun.server().streamed().toString(), AppRun.server().streamed().contains(stream));
    }

    /** Types into the search bar's field (it shows no hint). */
    private static void type(AppRun run, String query) {
        for (TextView view : textViews(run.root(), new ArrayList<>())) {
            if (view instanceof EditText) {
                view.setText(query);
                run.idle();
                return;
            }
        }
        throw new AssertionError("no search field: " + run.texts());
    }

    private static List<TextView> textViews(View view, List<TextView> out) {
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) textViews(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    @Test
    public void catchUpChannelShowsErrorAndRetryLoadsItWhenTheServerIsBack() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        AppRun run = AppRun.launch(null);
        run.click("Library");
        run.click("Catch-up");
        run.waitFor("Demo Cinema");
        run.serverDown(true);
        run.click("Demo Cinema");
        run.waitFor("Retry");
        List<String> texts = run.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Something went wrong.", "Retry")));
        run.serverDown(false);
        run.click("Retry");
        run.waitFor("Yesterday");
        assertTrue(uncaught.toString(), uncaught.isEmpty());
    }
}
