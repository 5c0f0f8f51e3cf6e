package eu.obvano.mobile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import eu.obvano.mobile.player.PlayerService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The player service starts: every definition its onCreate asks Koin for resolves. */
@RunWith(RobolectricTestRunner.class)
public class PlayerServiceTest {
    @After
    public void stopKoin() {
        AppRun.reset();
    }

    @Test
    public void playerServiceCreates() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MotvApp);
        ServiceController<PlayerService> controller = Robolectric.buildService(PlayerService.class).create();
        PlayerService service = controller.get();
        assertNotNull(service.getPlayer());
        assertNotNull(service.getNotificationListener());
        // The heartbeats' API, which the Heartbeater looks up when it first beats.
        assertNotNull(service.playerController.getHeartbeater().getHeartbeatService());
        controller.destroy();
    }
}
