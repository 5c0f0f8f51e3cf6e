package eu.obvano.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The session as a user drives it: log out from the account screen, log in again with a password. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SessionTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    // One launch per class: a second launch in the same class fails to make AppViewModel (no SavedStateHandle in the extras).
    @Test
    public void logOutReturnsToLoginWhereThePasswordLogsIn() throws Exception {
        AppRun run = toLoginScreen();
        assertTrue(run.texts().toString(), run.texts().contains("Username") && run.texts().contains("Password"));

        // Empty fields are refused before anything is sent.
        run.click("Log in");
        SignedIn.shows(run, "This field is required.");

        // A wrong password gets the server's error and stays on the login screen.
        run.type("Username", "anna");
        run.type("Password", "wrong");
        run.click("Log in");
        SignedIn.shows(run, "Wrong login or password.");
        assertTrue(run.texts().toString(), run.texts().contains("anna") && run.texts().contains("Log in"));
        // The message goes once its time has passed.
        run.until(() -> !run.texts().contains("Wrong login or password."));
        assertFalse(run.texts().toString(), run.texts().contains("Wrong login or password."));

        // A password of spaces only counts as empty: refused before anything is sent.
        run.type("wrong", "   ");
        run.click("Log in");
        SignedIn.shows(run, "This field is required.");
        assertFalse(run.texts().toString(), run.texts().contains("Wrong login or password."));

        // A filled field shows its text instead of its label.
        run.type("   ", "secret1");
        run.click("Log in");
        // Anna's account asks who is watching first.
        SignedIn.shows(run, "Anna");
        run.click("Anna");
        SignedIn.shows(run, "Now on TV");
        assertTrue(run.texts().toString(), run.texts().contains("Home"));
    }

    /** Starts at Home (device login), opens the account from the top bar, logs out and passes the welcome pages. */
    private static AppRun toLoginScreen() throws Exception {
        AppRun run = AppRun.launch(null);
        SignedIn.shows(run, "Now on TV");
        // The top bar's account button is an icon that carries its word.
        run.click("Account");
        // An auto-generated (device) customer is offered "Log in", which logs out to the login.
        SignedIn.shows(run, "Log in");
        run.click("Log in");
        SignedIn.shows(run, "CONTINUE");
        run.click("CONTINUE");
        SignedIn.shows(run, "Username");
        return run;
    }
}
