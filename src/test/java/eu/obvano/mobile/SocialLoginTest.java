package eu.obvano.mobile;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Facebook and Google sign in the device's account: a person new to the server finishes sign-up on the registration
 * form and comes in; once known, they come straight in.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SocialLoginTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void aNewPersonSignsUpOnTheFormAndAKnownOneComesStraightIn() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Account");
        run.click("Log in");
        signUp(run, "Facebook", "carla.novak@example.com");
        logOut(run, "Carla Novak");
        signIn(run, "Facebook");
        SignedIn.shows(run, "Now on TV");
        logOut(run, "Carla Novak");
        signUp(run, "Google", "dan.horak@example.com");
        run.click("Account");
        SignedIn.shows(run, "Dan Horak");
    }

    /** From the welcome pages, signs in with the provider. */
    private static void signIn(AppRun run, String provider) throws InterruptedException {
        run.click("CONTINUE");
        run.click(provider);
    }

    /** A new person: the form comes with the account's e-mail as the login; a password finishes it and logs in. */
    private static void signUp(AppRun run, String provider, String email) throws InterruptedException {
        signIn(run, provider);
        SignedIn.shows(run, email);
        // Each field once the form has taken the last one (a field typed before then is lost).
        run.type("Password again", "secret9");
        SignedIn.shows(run, "The passwords do not match.");
        run.type("Password", "secret9");
        run.until(() -> run.enabled("SAVE"));
        run.click("SAVE");
        SignedIn.shows(run, "Now on TV");
    }

    /** Logs the person (their profile's name shows on Account) out. */
    private static void logOut(AppRun run, String name) throws InterruptedException {
        run.click("Account");
        SignedIn.shows(run, name);
        run.click("Log out");
    }
}
