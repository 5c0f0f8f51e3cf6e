package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Forgot password: a code is sent for a known login; with it a new password is set, and the old one is refused after. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ForgotPasswordTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void theCodeSetsANewPasswordAndTheOldOneIsRefused() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Account");
        run.click("Log in");
        run.click("CONTINUE");
        run.click("Forgot your password?");
        run.type("Username", "zed");
        run.click("CONTINUE");
        SignedIn.shows(run, "Unknown login.");
        run.type("zed", "anna");
        run.click("CONTINUE");
        // The new password's form lies in the window, under its banner.
        SignedIn.shows(run, "Confirm password");
        assertTrue(AppRun.bounds(run.find("CONTINUE")).bottom <= run.root().getHeight());
        run.type("Code from the e-mail", "111111");
        run.type("Password", "newpass1");
        run.type("Confirm password", "newpass1");
        run.click("CONTINUE");
        SignedIn.shows(run, "The code is not valid or has expired.");
        // The first code of a run (the stand-in's generator has a fixed seed), as the e-mail brings it.
        run.type("111111", "948985");
        run.click("CONTINUE");
        SignedIn.shows(run, "Password changed");
        run.click("SIGN IN");
        run.type("Username", "anna");
        run.type("Password", "secret1");
        run.click("Log in");
        SignedIn.shows(run, "Wrong login or password.");
        run.type("secret1", "newpass1");
        run.click("Log in");
        SignedIn.shows(run, "Who is watching?");
    }
}
