package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.impl.WorkManagerImpl;
import eu.obvano.core.analytics.MotvAnalyticsWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;

/** Analytics: screen views and selections logged for the profile in use; the reports' workers reach the server. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AnalyticsTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    /** The analytics events logged so far (tag FA), oldest first. */
    private static List<String> logged() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA")) out.add(item.msg);
        return out;
    }

    /** The server's reports once they meet the condition (or after ~10 s). */
    private static List<String> awaitReports(AppRun run, java.util.function.Predicate<List<String>> condition) throws InterruptedException {
        run.until(() -> condition.test(AppRun.server().reports()));
        return AppRun.server().reports();
    }

    /** Logs a selection of the VOD as the app's worker does it, on the given attempt of its work. */
    private static ListenableWorker.Result select(long vodId, int attempt) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Data input = new Data.Builder().putLong("content_id", vodId).putString("content_type", "VOD")
                .putString("selection_type", "Detail").putLong("timestamp", System.currentTimeMillis()).build();
        ListenableWorker worker = WorkManagerImpl.getInstance(context).getConfiguration().getWorkerFactory()
                .createWorkerWithDefaultFallback(context, MotvAnalyticsWorker.class.getName(), WorkersTest.workerParameters(context, input, attempt));
        return worker.startWork().get();
    }

    @Test
    public void screenViewsAndSelectionsCarryTheChosenProfile() throws Exception {
        AppRun run = SignedIn.as("anna", "secret1");
        int before = logged().size();
        run.click("Anna");
        run.click("Kitchen Wars");
        run.waitFor("Two chefs, one street.");
        List<String> events = logged().subList(before, logged().size());
        // Anna's profile is 11 in the seed; the device's own customer (before the log-in) has another.
        assertTrue(events.toString(), events.stream().anyMatch(e -> e.startsWith("Logging event: screen_view") && e.contains("screen_name=Home") && e.contains("profiles_id=11")));
        assertTrue(events.toString(), events.stream().anyMatch(e -> e.startsWith("Logging event: select_content") && e.contains("item_id=2") && e.contains("profiles_id=11")));
        assertTrue(events.toString(), events.stream().anyMatch(e -> e.contains("screen_name=AssetDetail") && e.contains("profiles_id=11")));
        assertTrue(events.toString(), events.stream().allMatch(e -> e.contains("profiles_id=11")));
    }

    @Test
    public void selectionsAndPlaybackSessionsReachTheServer() throws Exception {
        // The start plays the startup channel; choosing a VOD and watching it ends that session.
        AppRun run = AppRun.launch(null);
        run.click("Kitchen Wars");
        run.click("Watch");
        List<String> played = awaitReports(run, reports -> reports.stream().anyMatch(r -> r.startsWith("playback channel:1 ")));
        assertTrue(played.toString(), played.stream().anyMatch(r -> r.startsWith("playback channel:1 ")));
        // The selections wait in the app's store until ten gather or its caches are cleared: the server's push clears them.
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(run.activity);
        for (int i = 0; i < 100 && !work.getWorkInfosByTag("eu.obvano.core.analytics.MotvAnalyticsWorker").get().stream().allMatch(w -> w.getState().isFinished()); i++) {
            Thread.sleep(100);
            run.idle();
        }
        run.push(Map.of("type", "7"));
        List<String> reports = awaitReports(run, r -> r.contains("selection Play VOD:2"));
        assertTrue(reports.toString(), reports.containsAll(List.of("selection Detail VOD:2", "selection Play VOD:2")));
    }

    @Test
    public void selectionsWaitingInTheStoreOutliveAFailedSend() throws Exception {
        AppRun run = AppRun.launch(null);
        // Selections are logged until a batch reaches the server, which leaves the app's store empty.
        long id = 100;
        while (AppRun.server().reports().stream().noneMatch(r -> r.startsWith("selection "))) {
            assertEquals(ListenableWorker.Result.success(), select(++id, 0));
        }
        // Nine wait in the store; the tenth sends all ten, first while the server is down, then on its retry.
        long first = id + 1;
        for (int i = 0; i < 9; i++) assertEquals(ListenableWorker.Result.success(), select(++id, 0));
        run.serverDown(true);
        assertEquals(ListenableWorker.Result.retry(), select(++id, 0));
        run.serverDown(false);
        assertEquals(ListenableWorker.Result.success(), select(id, 1));

        List<String> reports = AppRun.server().reports();
        for (long vod = first; vod <= id; vod++) {
            String selection = "selection Detail VOD:" + vod;
            assertEquals(reports.toString(), 1, reports.stream().filter(selection::equals).count());
        }
    }
}
