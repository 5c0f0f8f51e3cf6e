package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * A VOD downloaded from its page (the download service fetches its stream from the server) shows in Saved's
 * Downloads with its size, plays from the device without asking the server for its stream, and is deleted there.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DownloadsTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void downloadShowsPlaysOfflineAndIsDeleted() throws Exception {
        AppRun run = AppRun.launch("motv://detail?item_id=1&item_type=VOD");
        run.waitFor("A pilot's last flight.");
        run.click("Download");
        run.waitFor("Downloaded");
        assertTrue(AppRun.server().streamed().toString(), AppRun.server().streamed().stream().anyMatch(p -> p.startsWith("/stream/vod/1")));

        run.click("Saved");
        run.click("Downloads");
        run.waitFor("Blue Horizon");
        assertTrue(run.texts().toString(), run.texts().contains("Downloads: 1.4 MB"));

        // Played from the device: the player shows it and the server hands out no stream for it.
        int streamed = AppRun.server().streamed().size();
        run.click("Play download");
        run.await(t -> t.stream().filter("Blue Horizon"::equals).count() > 1);
        assertTrue(run.texts().toString(), run.texts().stream().filter("Blue Horizon"::equals).count() > 1);
        assertEquals(AppRun.server().streamed().subList(streamed, AppRun.server().streamed().size()).toString(),
                0, AppRun.server().streamed().subList(streamed, AppRun.server().streamed().size()).stream().filter(p -> p.startsWith("/stream/vod/1")).count());

        // In edit mode the row slides aside to show its delete button; deleted, it leaves the list and frees its space.
        run.click("Edit");
        run.click("Delete");
        run.waitFor("Downloads: 0 B");
        assertTrue(run.texts().toString(), run.texts().contains("Downloads: 0 B") && run.texts().stream().noneMatch(t -> t.startsWith("1.4 MB")));
    }
}
