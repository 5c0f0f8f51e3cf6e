/*
 * Goes from Account through Log in to the login choice, takes Continue without login, and then
 * checks two things: that Home's Now on TV row appears, and that the server saw exactly one more
 * loginWithDevice call than it had before the click.
 */
package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** "Continue without login" logs the device in on its own and opens Home. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GuestLoginTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void continueWithoutLoginLogsTheDeviceIn() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Account");
        run.click("Log in");
        run.click("CONTINUE");
        // The count is taken just before the click, so device logins made during launch are left
        // out; the assertion then requires exactly one more.
        int deviceLogins = (int) AppRun.server().called().stream().filter(c -> c.endsWith("loginWithDevice")).count();
        run.click("Continue without login");
        SignedIn.shows(run, "Now on TV");
        assertEquals(deviceLogins + 1, AppRun.server().called().stream().filter(c -> c.endsWith("loginWithDevice")).count());
    }
}
