package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import java.util.List;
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
        waitFor(run, "This field is required.");

        // A wrong password gets the server's error and stays on the login screen.
        typeInto(run, "Username", "anna");
        typeInto(run, "Password", "wrong");
        run.click("Log in");
        waitFor(run, "Wrong login or password.");
        assertTrue(run.texts().toString(), run.texts().contains("anna") && run.texts().contains("Log in"));

        // A filled field shows its text instead of its label.
        typeInto(run, "wrong", "secret1");
        run.click("Log in");
        // Anna's account asks who is watching first.
        waitFor(run, "Anna");
        run.click("Anna");
        waitFor(run, "Now on TV");
        assertTrue(run.texts().toString(), run.texts().contains("Home"));
    }

    /** Starts at Home (device login), opens the account from the top bar, logs out and passes the welcome pages. */
    private static AppRun toLoginScreen() throws Exception {
        AppRun run = AppRun.launch(null);
        waitFor(run, "Now on TV");
        // The top bar's account button is an icon that carries its word.
        run.click("Account");
        // An auto-generated (device) customer is offered "Log in", which logs out to the login.
        waitFor(run, "Log in");
        run.click("Log in");
        waitFor(run, "CONTINUE");
        run.click("CONTINUE");
        waitFor(run, "Username");
        return run;
    }

    /** Waits (real time: the app loads on background threads) until the text shows. */
    private static void waitFor(AppRun run, String text) throws InterruptedException {
        List<String> texts = run.await(t -> t.contains(text));
        assertTrue("no \"" + text + "\" on the screen: " + texts, texts.contains(text));
    }

    /** Types into the text field labelled so (the label is its own text beside the field). */
    private static void typeInto(AppRun run, String label, String value) {
        View view = run.find(label);
        EditText field = null;
        while (field == null && view != null) {
            field = editText(view);
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        field.setText(value);
        run.idle();
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = editText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
