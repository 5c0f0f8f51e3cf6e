/*
 * Signs anna in, picks her profile and opens Purchase from Account, then checks that the web view
 * loaded the portal's purchase address with her customer, viewer and profile ids. It then hands
 * the page's own web view client a request for a bank-scheme link and checks that the client
 * claims it and that an activity is started with that link.
 */
package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** Purchase opens the portal's purchase address in the web view under its title; a bank-app link goes to the bank's app. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PurchaseTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void purchaseLoadsThePortalAndHandsBankLinksToTheirApps() throws Exception {
        AppRun run = SignedIn.as("anna", "secret1");
        run.click("Anna");
        run.click("Account");
        run.click("Purchase");
        // Waiting for the portal's host on screen makes sure the page has been loaded before its
        // last loaded address is read.
        SignedIn.shows(run, "portal.demotv.example");
        WebView page = HelpTest.webView(run.root());
        String loaded = Shadows.shadowOf(page).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith("https://portal.demotv.example/purchase?customers_id=1&viewers_id=101&profiles_id=11"));

        Uri bank = Uri.parse("khanbank://pay?invoice=7");
        // A true result from shouldOverrideUrlLoading means the client handles the link itself
        // instead of letting the page load it.
        assertTrue(Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, new WebResourceRequest() {
            @Override public Uri getUrl() { return bank; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        }));
        // The started activity is read from the application's shadow; its data must be the same
        // Uri, so the link leaves the app unchanged.
        Intent opened = Shadows.shadowOf(run.activity.getApplication()).getNextStartedActivity();
        assertEquals(bank, opened.getData());
    }
}
