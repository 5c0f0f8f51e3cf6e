package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The player's controls and track menu (job 68): a tap on the playing video shows the controls; their settings choose the
 * film's audio language and its subtitles, and the server is told each choice.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PlayerControlsTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    private static void awaitCall(AppRun run, String endpoint) throws InterruptedException {
        run.until(() -> AppRun.server().called().contains(endpoint));
        assertTrue(AppRun.server().called().toString(), AppRun.server().called().contains(endpoint));
    }

    /**
     * Shows the controls with a tap on the video once they have hidden themselves again (a tap while they show hides them). The
     * player hides them as it gets ready, so a tap after which the control (Settings) doesn't show is made again, as a person does.
     */
    private static void showControls(AppRun run) throws InterruptedException {
        showControls(run, "Settings");
    }

    private static void showControls(AppRun run, String control) throws InterruptedException {
        for (int tap = 0; tap < 3 && (tap == 0 || !run.shows(control)); tap++) {
            run.until(() -> !run.shows(control));
            run.tapVideo();
            run.until(() -> run.shows(control));
        }
    }

    @Test
    public void tapShowsControlsThatChooseTheTracks() throws Exception {
        AppRun run = AppRun.launch(null);
        run.waitFor("Related events");
        run.click("Blue Horizon");
        run.click("Watch");
        // The player shows the film.
        run.waitFor("105min");
        showControls(run);
        run.click("Settings");
        run.click("Audio");
        run.click("Czech");
        awaitCall(run, "ProfileApi/notifyAudioTrack");

        showControls(run);
        run.click("Settings");
        run.click("Subtitles");
        run.click("English");
        awaitCall(run, "ProfileApi/notifyTextTrackChanged");
    }

    /** Job 69's orientation lock: the Fullscreen control turns the screen to landscape. */
    @Test
    public void fullscreenTurnsTheScreenToLandscape() throws Exception {
        AppRun run = AppRun.launch(null);
        run.waitFor("Related events");
        showControls(run);
        run.click("Fullscreen");
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE, run.activity.getRequestedOrientation());
    }

    /** Job 69's resize: Video size → Zoom zooms the video in its frame. */
    @Test
    public void zoomResizesTheVideo() throws Exception {
        AppRun run = AppRun.launch(null);
        run.waitFor("Related events");
        showControls(run);
        run.click("Settings");
        run.click("Video size");
        run.click("Zoom");
        run.idle();
        assertEquals(androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_ZOOM, frame(run.root()).getResizeMode());
    }

    /** Job 69's brightness: Fullscreen turns the device to landscape, where the brightness slider shows; moving it up brightens the window. */
    @Test
    public void brightnessSliderInLandscapeBrightensTheWindow() throws Exception {
        AppRun run = AppRun.launch(null);
        run.waitFor("Related events");
        showControls(run);
        run.click("Fullscreen");
        showControls(run, "Brightness low");
        run.slide("Brightness low", -100);
        // The device's brightness setting is 128 of 255.
        float brightness = run.activity.getWindow().getAttributes().screenBrightness;
        assertTrue(String.valueOf(brightness), brightness > 128 / 255f);
    }

    private static androidx.media3.ui.AspectRatioFrameLayout frame(android.view.View view) {
        if (view instanceof androidx.media3.ui.AspectRatioFrameLayout) return (androidx.media3.ui.AspectRatioFrameLayout) view;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            androidx.media3.ui.AspectRatioFrameLayout found = frame(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
