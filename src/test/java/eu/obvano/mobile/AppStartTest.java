package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app starts as Android starts it: MotvApp from the manifest, its onCreate run to its end. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @After
    public void stopKoin() {
        AppRun.reset();
    }

    @Test
    public void applicationStartsAndSchedulesItsDailyClean() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MotvApp);
        ShadowLooper.idleMainLooper();
        // The last step of onCreate: old database items are pruned once a day.
        List<WorkInfo> works = WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosForUniqueWork("delete_old_database_items").get();
        assertEquals(1, works.size());
    }
}
