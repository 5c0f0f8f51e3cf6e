/*
 * Signs in as anna and opens Help from the profile's Account page, where the portal page titles
 * must be listed. Opening Privacy policy must then show that title, and the server's text must be
 * loaded into a WebView found by walking the view tree.
 */
package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** Help lists the server's portal pages; one opens with its title and the server's content. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HelpTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void helpOpensAPortalPageOfTheServer() throws Exception {
        AppRun run = SignedIn.as("anna", "secret1");
        run.click("Anna");
        run.click("Account");
        run.click("Help");
        List<String> texts = SignedIn.shows(run, "Privacy policy");
        assertTrue(texts.toString(), texts.containsAll(List.of("GDPR", "Terms of use", "Delete account")));

        run.click("Privacy policy");
        SignedIn.shows(run, "Privacy policy");
        // Privacy policy is both a list entry and the page's title, so waiting for GDPR to vanish
        // shows that the page really replaced the list.
        run.await(t -> !t.contains("GDPR"));
        WebView page = webView(run.root());
        assertTrue(Shadows.shadowOf(page).getLastLoadData().data.contains("We keep only what the service needs."));
    }

    /**
     * This is a depth-first search that checks the view itself first, then its children in order,
     * and returns the first WebView it finds, or null when the tree holds none.
     */
    static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
