package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.media.session.PlaybackStateCompat;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * A live channel: its card on the Channels tab plays it (the server gives its stream, the player loads it) and the player shows it;
 * zapping on reports the finished session's statistics.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PlaybackTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    private static int sessionState(eu.obvano.mobile.ui.MainActivity activity) {
        if (activity.getPlayerService() == null) return -1;
        PlaybackStateCompat state = activity.getPlayerService().playerController.mediaSession.getController().getPlaybackState();
        return state == null ? -1 : state.getState();
    }

    @Test
    public void channelCardPlaysTheChannel() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Channels");
        run.waitFor("Demo Cinema");
        run.click("Demo Cinema");
        // The mini player shows the channel with the show on now (Demo Cinema's shows last 120 minutes).
        for (int i = 0; i < 50 && run.texts().stream().noneMatch(t -> t.endsWith("• 120min")); i++) {
            Thread.sleep(100);
            run.idle();
        }
        List<String> texts = run.texts();
        assertTrue(texts.toString(), String.join("|", texts).matches(".*\\|Demo Cinema\\|[^|]+ • 120min\\|.*"));
        // The server gave the channel's stream and the player asked for it.
        assertTrue(AppRun.server().streamed().toString(), AppRun.server().streamed().contains("/stream/live/demo-cinema.wav"));
        // The media session tells the system's controllers that the channel plays.
        eu.obvano.mobile.ui.MainActivity activity = (eu.obvano.mobile.ui.MainActivity) run.activity;
        run.until(() -> sessionState(activity) == PlaybackStateCompat.STATE_PLAYING);
        assertEquals(PlaybackStateCompat.STATE_PLAYING, sessionState(activity));

        // Another channel ends the session: its statistics are queued as work that needs the network, and sent.
        run.click("Demo News");
        WorkManager workManager = WorkManager.getInstance(run.activity);
        List<WorkInfo> reports = List.of();
        for (int i = 0; i < 100 && (reports.isEmpty() || reports.stream().anyMatch(r -> !r.getState().isFinished())); i++) {
            Thread.sleep(100);
            run.idle();
            reports = workManager.getWorkInfosByTag("eu.obvano.core.analytics.PlaybackStatisticsWorker").get();
        }
        assertTrue(reports.toString(), !reports.isEmpty() && reports.stream().allMatch(r -> r.getState() == WorkInfo.State.SUCCEEDED));
    }

    /**
     * A log-in dismisses the player: its screen's listener comes off the player, so the channel played next has one. The
     * session hears the programme's duration as it is set.
     */
    @Test
    public void dismissedPlayerLeavesNoListenerAndTheSessionHearsTheDuration() throws Exception {
        AppRun run = SignedIn.as("anna", "secret1");
        run.click("Anna");
        run.click("Channels");
        run.click("Demo Cinema");
        run.waitFor("Related events");
        eu.obvano.mobile.ui.MainActivity activity = (eu.obvano.mobile.ui.MainActivity) run.activity;
        app.player3.SwitchingPlayer player = (app.player3.SwitchingPlayer) activity.getPlayerService().getPlayer();
        assertEquals(1, player.listeners.stream().filter(l -> l instanceof app.player.ToggleFlagListener).count());
        Object session = org.robolectric.util.ReflectionHelpers.getField(activity.getPlayerService().playerController.mediaSession, "mImpl");
        android.support.v4.media.MediaMetadataCompat metadata = org.robolectric.util.ReflectionHelpers.getField(session, "mMetadata");
        assertTrue(metadata != null && metadata.containsKey(android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DURATION));
    }
}
