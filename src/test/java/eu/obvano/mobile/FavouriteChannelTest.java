package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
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

    /** Clicks the channel row's favourite button: the clickable view in the row that does not hold the name. */
    private static void toggleFavourite(AppRun run, String channel) {
        View name = run.find(channel);
        View row = name;
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        button((ViewGroup) row, name).performClick();
        run.idle();
    }

    private static View button(ViewGroup group, View name) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            boolean holdsName = false;
            for (View v = name; v instanceof View; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                holdsName |= v == child;
            }
            if (!holdsName && child.isClickable()) {
                return child;
            }
            View found = child instanceof ViewGroup ? button((ViewGroup) child, name) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void favouriteButtonAddsAndRemovesTheChannel() throws Exception {
        AppRun run = AppRun.launch(null);
        run.waitFor("Channels");
        run.click("Channels");
        // The tab's channels: those above the navigation bar (the start-up channel's player lists them too, after it).
        java.util.function.Function<List<String>, List<String>> channels =
                t -> t.subList(0, Math.max(t.indexOf("Home"), 0)).stream().filter(c -> c.startsWith("Demo ")).toList();
        run.await(t -> channels.apply(t).contains("Demo Kids"));
        toggleFavourite(run, "Demo Kids");
        run.click("Favourites");
        List<String> texts = run.await(t -> channels.apply(t).equals(List.of("Demo Kids")));
        assertEquals(texts.toString(), List.of("Demo Kids"), channels.apply(texts));
        toggleFavourite(run, "Demo Kids");
        run.waitFor("No favourite channels");
        assertTrue(run.texts().toString(), run.texts().contains("No favourite channels"));
    }
}
