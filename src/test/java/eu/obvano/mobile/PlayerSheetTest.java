package eu.obvano.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The player's modes (job 66): the start-up channel plays full screen (the video over its panel), Back minimizes it to the mini
 * player at the bottom with the screen shown above it, and playing a channel shows it full screen again; Back then minimizes it
 * before it leaves the tab.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PlayerSheetTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void backMinimizesThePlayerAndPlayingExpandsIt() throws Exception {
        AppRun run = AppRun.launch(null);
        run.waitFor("Related events");

        run.back();
        List<String> texts = run.await(t -> t.contains("Now on TV") && !t.contains("Related events"));
        assertTrue(texts.toString(), texts.contains("Now on TV"));
        assertFalse(texts.toString(), texts.contains("Related events"));
        // The mini player lies below Home's rows, over none of them.
        View rows = run.root().findViewWithTag("home:rows"), player = run.root().findViewWithTag("player");
        int[] rowsAt = new int[2], playerAt = new int[2];
        ((View) rows.getParent()).getLocationOnScreen(rowsAt);
        int miniTop = Integer.MAX_VALUE;
        for (int i = 0; i < ((android.view.ViewGroup) player).getChildCount(); i++) {
            View part = ((android.view.ViewGroup) player).getChildAt(i);
            if (part.getWidth() > 0 && part.getHeight() > 0) miniTop = Math.min(miniTop, part.getTop());
        }
        player.getLocationOnScreen(playerAt);
        assertTrue(rowsAt[1] + ((View) rows.getParent()).getHeight() + " > " + (playerAt[1] + miniTop),
                rowsAt[1] + ((View) rows.getParent()).getHeight() <= playerAt[1] + miniTop);

        run.click("Channels");
        run.click("Demo Cinema");
        assertTrue(run.await(t -> t.contains("Related events")).toString(), run.texts().contains("Related events"));

        run.back();
        texts = run.await(t -> t.contains("Radio") && !t.contains("Related events"));
        assertTrue(texts.toString(), texts.contains("Radio") && !texts.contains("Related events"));
    }
}
