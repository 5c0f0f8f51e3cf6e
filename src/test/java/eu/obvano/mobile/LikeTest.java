package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** The detail page's "Rate" button opens a popup; Like rates the VOD on the server ("Rated"), Like again clears it ("Rate"). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LikeTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    /** Clicks the icon with this description in the popup (a window of its own over the screen). */
    private static void clickInPopup(AppRun run, String description) {
        run.press(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), description));
    }

    private static View find(View view, String description) {
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void likeAndClearTheLike() throws Exception {
        AppRun run = AppRun.launch("motv://detail?item_id=1&item_type=VOD");
        run.waitFor("A pilot's last flight.");
        run.click("Rate");
        clickInPopup(run, "Like");
        run.waitFor("Rated");
        assertTrue(run.texts().toString(), run.texts().contains("Rated"));
        run.click("Rated");
        clickInPopup(run, "Like");
        run.waitFor("Rate");
        assertTrue(run.texts().toString(), run.texts().contains("Rate") && !run.texts().contains("Rated"));
    }
}
