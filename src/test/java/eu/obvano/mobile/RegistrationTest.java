package eu.obvano.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Create account: the server's form validates as it is filled; a taken name is refused, a new one registers and logs in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RegistrationTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void aNewNameRegistersAndLogsIn() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Account");
        run.click("Log in");
        run.click("CONTINUE");
        run.click("Create account");
        run.type("Username", "anna");
        run.type("Password", "abc");
        SignedIn.shows(run, "At least 6 characters.");
        run.type("abc", "carla12");
        // The form has taken the new password (its length message goes) before the next field, as a user sees.
        run.await(t -> !t.contains("At least 6 characters."));
        run.type("Password again", "carla13");
        SignedIn.shows(run, "The passwords do not match.");
        run.type("carla13", "carla12");
        run.click("REGISTER");
        List<String> texts = run.settled();
        assertTrue(texts.toString(), texts.contains("REGISTER"));
        assertFalse(AppRun.server().called().contains("SmsApi/login"));

        run.type("anna", "carla");
        run.click("REGISTER");
        SignedIn.shows(run, "Now on TV");
        assertTrue(AppRun.server().called().toString(), AppRun.server().called().contains("SmsApi/login"));
    }
}
