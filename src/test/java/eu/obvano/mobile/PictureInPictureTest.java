package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Picture-in-picture (job 69): leaving the app while the start-up channel plays shows it in picture-in-picture. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PictureInPictureTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void leavingWhilePlayingEntersPictureInPicture() throws Exception {
        AppRun run = AppRun.launch(null);
        run.waitFor("Related events");
        // Left once the channel plays, past its first buffering.
        eu.obvano.mobile.ui.MainActivity activity = (eu.obvano.mobile.ui.MainActivity) run.activity;
        run.until(() -> activity.getPlayerService() != null && !activity.getPlayerService().getPlayer().isBuffering());
        run.leave();
        assertTrue(run.activity.isInPictureInPictureMode());
    }
}
