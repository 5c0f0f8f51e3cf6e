package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import auth.PendingIdStore;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Background work: the start's clean-ups and edge measurement run; a change the server pushes clears what the app holds of it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HousekeepingTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    private static long rowLoads() {
        return AppRun.server().called().stream().filter("RecommendationApi/getRecommendationRow"::equals).count();
    }

    @Test
    public void startUpWorkRunsAndPushedChangesClearTheirCaches() throws Exception {
        AppRun run = AppRun.launch(null);
        run.waitFor("Now on TV");
        WorkManager work = WorkManager.getInstance(run.activity);
        // The old database's files are gone: recorded, so later starts skip it.
        assertTrue(((SharedPreferences) KoinJavaComponent.get(SharedPreferences.class)).getBoolean("is_realm_files_cleaned", false));
        // The daily clean ran at the start and waits for the next day.
        WorkInfo daily = work.getWorkInfosForUniqueWork("delete_old_database_items").get().get(0);
        assertTrue(daily.toString(), daily.getNextScheduleTimeMillis() - System.currentTimeMillis() > TimeUnit.HOURS.toMillis(23));
        // Both of the vendor's edges answered their speed check: both preferred, none left out.
        PendingIdStore edges = (PendingIdStore) KoinJavaComponent.get(PendingIdStore.class);
        run.until(() -> edges.getIdList().size() >= 2);
        assertEquals(Set.of(1L, 2L), new HashSet<>(edges.getIdList()));
        assertTrue(edges.getIds().toString(), edges.getIds().isEmpty());

        // Recordings changed: the rows are dropped and Home loads them again.
        long loads = rowLoads();
        run.push(Map.of("type", "10"));
        run.push(Map.of("type", "9"));
        run.push(Map.of("type", "7"));
        run.until(() -> rowLoads() != loads);
        assertTrue(AppRun.server().called().toString(), rowLoads() > loads);
        for (String name : new String[] {"ClearRecordingsCacheWorker", "ClearMyListCacheWorker", "ClearCacheWorker"}) {
            WorkInfo clear = null;
            for (int i = 0; i < 100 && (clear == null || !clear.getState().isFinished()); i++) {
                Thread.sleep(100);
                run.idle();
                clear = work.getWorkInfosForUniqueWork("eu.obvano.data.utils." + name).get().stream().findFirst().orElse(null);
            }
            assertEquals(name, WorkInfo.State.SUCCEEDED, clear == null ? null : clear.getState());
        }
    }
}
