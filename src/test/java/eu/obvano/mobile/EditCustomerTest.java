/*
 * Changes the signed-in customer's password through the account details form, then logs out and
 * logs in with the new password. Only when the save is confirmed before logging out does reaching
 * the profile chooser show that the new password works.
 */
package eu.obvano.mobile;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Account details: the customer's form comes filled with the login; a new password is saved and logs in from then on. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class EditCustomerTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void aNewPasswordIsSaved() throws Exception {
        AppRun run = SignedIn.as("anna", "secret1");
        run.click("Anna");
        run.click("Account");
        run.click("Account details");
        // The username field must show the login before the password fields are typed into.
        SignedIn.shows(run, "anna");
        run.type("Password", "newpass2");
        run.type("Password again", "newpass2");
        run.click("SAVE");
        SignedIn.shows(run, "Your details have been saved.");
        run.click("Log out");
        run.click("CONTINUE");
        run.type("Username", "anna");
        run.type("Password", "newpass2");
        run.click("Log in");
        SignedIn.shows(run, "Who is watching?");
    }
}
