package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The portal offers Facebook and Google log-in; with no such service here each answers cancelled and the form stays. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SocialLoginTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void facebookAndGoogleAnswerCancelledAndTheFormStays() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Account");
        run.click("Log in");
        run.click("CONTINUE");
        SignedIn.shows(run, "Username");
        String form = run.settled().toString();
        run.click("Facebook");
        run.click("Google");
        assertEquals(form, run.settled().toString());
        assertFalse(AppRun.server().called().toString(), AppRun.server().called().stream().anyMatch(c -> c.endsWith("Register")));
    }
}
