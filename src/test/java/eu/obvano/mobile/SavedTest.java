package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Anna's Saved tab: her list with a ready and a scheduled item, which its edit mode deletes one after the other, and her
 * recordings with the space they use of her recording length, also on its recording-space page; a recording plays from there.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SavedTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    private static long recordingLoads() {
        return AppRun.server().called().stream().filter("ApiService/getRecordings"::equals).count();
    }

    @Test
    public void myListAndRecordingsShowAndARecordingPlays() throws Exception {
        // Her Demo Cinema recording is the show of 26 hours (13 slots) ago.
        long recording = EventDetailTest.cinemaEvent(-13);
        AppRun run = SignedIn.as("anna", "secret1");
        String show = AppRun.server().eventTitle(recording);
        run.click("Anna");
        run.click("Saved");
        List<String> texts = SignedIn.shows(run, "Scheduled");
        assertTrue(texts.toString(), texts.containsAll(List.of("Ready to watch", "Deep Oceans", "Scheduled")));

        // Edit mode deletes both her items in a row: the Delete now in the first row's place removes its own item (the
        // scheduled show), not the one removed before it.
        run.click("Edit");
        run.click("Delete");
        run.click("Delete");
        run.waitFor("Nothing saved yet");
        run.until(() -> AppRun.server().myList("anna").isEmpty());
        assertEquals(List.of(), AppRun.server().myList("anna"));
        assertFalse(run.texts().toString(), run.texts().contains("Scheduled"));

        // Her two recordings (a 120 and a 30 minute show) take 150 of her 600 minutes.
        run.click("Recordings");
        texts = SignedIn.shows(run, "450 of 600 minutes left");
        assertTrue(texts.toString(), texts.contains(show));
        // The server announces a change of her recordings: the open page loads them again.
        long loads = recordingLoads();
        run.push(Map.of("type", "10"));
        run.await(t -> recordingLoads() > loads);
        assertTrue(AppRun.server().called().toString(), recordingLoads() > loads);
        // Her recording space shows the minutes used of her total.
        run.click("Profile recordings");
        texts = SignedIn.shows(run, "600 minutes");
        assertTrue(texts.toString(), texts.containsAll(List.of("Used", "150 minutes", "Total")));
        run.back();

        // A recording opens its page, whose Watch plays it from the server's recording.
        run.click(show);
        run.click("Watch");
        run.await(t -> String.join("|", t).matches(".*\\|" + show + "\\|Demo Cinema\\|[^|]+ • 120min\\|.*"));
        assertTrue(AppRun.server().streamed().toString(), AppRun.server().streamed().stream().anyMatch(p -> p.startsWith("/stream/event/" + recording)));
        assertTrue(run.texts().toString(), String.join("|", run.texts()).matches(".*\\|" + show + "\\|Demo Cinema\\|[^|]+ • 120min\\|.*"));
    }
}
