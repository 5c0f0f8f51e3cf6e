package eu.obvano.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * What the player shows instead of a picture: the vendor's placeholder for a channel outside the subscription,
 * and the channel's logo over a radio, which has no video.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ChannelPlaceholdersTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void lockedChannelShowsTheVendorsPlaceholderAndRadioItsLogo() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Channels");
        run.click("Demo Sport");
        // Demo Sport is not in the subscription: the player names it and shows the vendor's text, not an error.
        run.waitFor("Not in your subscription.");
        assertTrue(run.texts().toString(), run.texts().contains("Demo Sport") && run.texts().contains("Not in your subscription."));
        assertFalse(run.texts().toString(), run.texts().stream().anyMatch(t -> t.startsWith("The video could not be played")));
        assertFalse(logo(video(run), "Demo%20Sport.png"));
        assertFalse(AppRun.server().streamed().toString(), AppRun.server().streamed().contains("/stream/live/demo-sport.wav"));

        // Demo Radio streams sound only: the player shows the radio's logo in place of the picture.
        run.click("Demo Radio");
        run.await(t -> logo(video(run), "Demo%20Radio.png"));
        assertTrue(AppRun.server().streamed().toString(), AppRun.server().streamed().contains("/stream/live/demo-radio.wav"));
        assertTrue(logo(video(run), "Demo%20Radio.png"));
        assertFalse(run.texts().contains("Not in your subscription."));
    }

    /** The player's picture area (the info panel below it lists the channels with their logos). */
    private static View video(AppRun run) {
        return ((ViewGroup) run.root().findViewWithTag("player")).getChildAt(0);
    }

    /** Whether an image here shows this picture, loaded. */
    private static boolean logo(View view, String picture) {
        if (view instanceof ImageView && view.getTag() instanceof C4.h_2) {
            return String.valueOf(((C4.h_2) view.getTag()).request.getData()).contains(picture) && ((ImageView) view).getDrawable() != null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (logo(((ViewGroup) view).getChildAt(i), picture)) return true;
            }
        }
        return false;
    }
}
