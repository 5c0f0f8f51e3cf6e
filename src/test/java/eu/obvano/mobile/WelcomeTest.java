/*
 * Shows that a logged-out user who opens Account and then Log in first sees the onboarding page
 * with its three texts. CONTINUE then leads to the form with the Username field.
 */
package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Logged out, the welcome pages (the vendor's onboarding) come before the login form. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WelcomeTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void bothOnboardingPagesLeadToTheLoginForm() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Account");
        run.click("Log in");
        List<String> texts = SignedIn.shows(run, "Never miss a show");
        // Both texts must show together with the title, with all shown texts as the failure
        // message.
        assertTrue(texts.toString(), texts.contains("Live TV everywhere") && texts.contains("Catch up on the last seven days."));
        run.click("CONTINUE");
        SignedIn.shows(run, "Username");
    }
}
