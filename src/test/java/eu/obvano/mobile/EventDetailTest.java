package eu.obvano.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * An event's detail page offers what its time allows: an ended one in catch-up plays and records,
 * the one on now adds Live, one still to come can't be played. Its "More like this" row leads on to
 * the events after it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class EventDetailTest {
    /** Demo Cinema's seeded events: two hours each, counted from a week before today (UTC). */
    static final long CINEMA = 2, SLOT = 7_200_000L;

    @After
    public void stop() {
        AppRun.reset();
    }

    /** The id of the Demo Cinema event this many slots from the one on now; waits out a slot's last minutes first. */
    static long cinemaEvent(int slots) throws InterruptedException {
        long first = java.time.LocalDate.now(java.time.ZoneOffset.UTC).minusDays(7).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        long left = SLOT - (System.currentTimeMillis() - first) % SLOT;
        if (left < 180_000L) Thread.sleep(left + 1000);
        return CINEMA * 100_000L + (System.currentTimeMillis() - first) / SLOT + slots;
    }

    /** Whether a finger on the text presses something: a clickable, enabled view around it. */
    private static boolean pressable(AppRun run, String text) {
        for (Object view = run.find(text); view instanceof View; view = ((View) view).getParent()) {
            if (((View) view).isClickable()) return ((View) view).isEnabled();
        }
        return false;
    }

    @Test
    public void buttonsFollowTheEventsTime() throws Exception {
        long past = cinemaEvent(-1);
        AppRun run = AppRun.launch("motv://detail?item_id=" + past + "&item_type=TV");
        String now = AppRun.server().eventTitle(past + 1), next = AppRun.server().eventTitle(past + 2);
        run.waitFor("More like this");
        List<String> texts = run.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Watch", "Record")) && !texts.contains("Live"));
        assertTrue(pressable(run, "Watch"));

        // The first event after it is the one on now.
        run.click(now);
        run.waitFor("Live");
        assertTrue(run.texts().toString(), run.texts().containsAll(List.of("Watch", "Record")));

        // The next one is still to come: its Watch can't be pressed.
        run.click(next);
        run.await(t -> t.indexOf(next) == 0 && !t.contains("Live"));
        texts = run.texts();
        assertTrue(texts.toString(), texts.indexOf(next) == 0 && texts.contains("Watch") && !texts.contains("Live"));
        assertFalse(pressable(run, "Watch"));
    }
}
