/*
 * Drives a VOD detail page opened by a deep link and checks where its links lead: a click on the
 * rating must start a view intent for the title's web page, one picture card must open an enlarged
 * image, and another, after going back, must load its page in an in-app WebView. Picture cards are
 * found by the image request carried in their tag, through a depth-first search over visible views
 * only.
 */
package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** A VOD's page links out: its rating opens the IMDb title page, its pictures enlarge on a screen of their own or open their page in the app. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DetailLinksTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    /** The first visible view that the test accepts, depth first. */
    private static View first(View view, java.util.function.Predicate<View> test) {
        // An invisible view stops the search for its whole subtree, so a visible child of a hidden
        // parent is never returned.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (test.test(view)) return view;
        // The view itself is tested before its children, and children in index order, so the first
        // match in that order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i), test);
            if (found != null) return found;
        }
        return null;
    }

    /** The picture card showing this image. */
    private static View picture(AppRun run, String name) {
        // String.valueOf turns null request data into "null", so a card without data is skipped
        // instead of throwing.
        return first(run.root(), v -> v.getTag() instanceof C4.h_2 && String.valueOf(((C4.h_2) v.getTag()).request.getData()).contains(name));
    }

    @Test
    public void ratingAndPicturesOpenTheirPages() throws Exception {
        AppRun run = AppRun.launch("motv://detail?item_id=1&item_type=VOD");
        run.waitFor("Pictures");
        run.click("7.1/10");
        // Takes the intent that the click started off the shadow's queue.
        Intent imdb = Shadows.shadowOf(run.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, imdb.getAction());
        assertEquals("http://www.imdb.com/title/tt9000001", String.valueOf(imdb.getData()));

        run.press(picture(run, "runway"));
        // The enlarged screen is recognised by a tag whose text ends in the image's file name, not
        // by the card's tag type.
        View enlarged = first(run.root(), v -> String.valueOf(v.getTag()).endsWith("runway.png"));
        assertNotNull(run.texts().toString(), enlarged);

        ((androidx.activity.ComponentActivity) run.activity).getOnBackPressedDispatcher().onBackPressed();
        // Lets the back navigation run before waiting for the detail page again.
        run.idle();
        run.waitFor("Pictures");
        run.press(picture(run, "making"));
        WebView page = (WebView) first(run.root(), v -> v instanceof WebView);
        // Under Robolectric the WebView loads nothing; its shadow only records the last URL it was
        // asked to load.
        assertEquals("https://portal.demotv.example/vod/1/making-of", Shadows.shadowOf(page).getLastLoadedUrl());
    }
}
