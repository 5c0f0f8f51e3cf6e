package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import java.util.List;

/** A run that a named customer has logged in to, as the README's start example does it, up to "Who is watching?". */
final class SignedIn {
    private SignedIn() {
    }

    static AppRun as(String login, String password) throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Account");
        run.click("Log in");
        run.click("CONTINUE");
        run.type("Username", login);
        run.type("Password", password);
        run.click("Log in");
        shows(run, "Who is watching?");
        return run;
    }

    /** Waits until the text shows and fails with the screen's texts if it does not. */
    static List<String> shows(AppRun run, String text) throws InterruptedException {
        List<String> texts = run.await(t -> t.contains(text));
        assertTrue("no \"" + text + "\" on the screen: " + texts, texts.contains(text));
        return texts;
    }
}
