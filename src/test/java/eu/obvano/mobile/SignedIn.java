package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** A run that a named customer has logged in to, as the README's start example does it, up to "Who is watching?". */
final class SignedIn {
    private SignedIn() {
    }

    static AppRun as(String login, String password) throws Exception {
        AppRun run = AppRun.launch(null);
        // As a person does, once the start has settled: the start-up channel plays full screen with its picture, the
        // programme on and its related events, no placeholder left (a look-up of the channel still running when the
        // log-in clears the caches stores it again, and the profile picked next lists it).
        run.until(() -> run.shows("Related events") && run.texts().stream().noneMatch(String::isBlank) && playsWithPicture(run));
        run.click("Account");
        run.click("Log in");
        run.click("CONTINUE");
        run.type("Username", login);
        run.type("Password", password);
        run.click("Log in");
        shows(run, "Who is watching?");
        return run;
    }

    /** Whether the player shows a picture over the whole of its video (an audio-only channel's logo). */
    private static boolean playsWithPicture(AppRun run) {
        for (View player : AppRun.all(run.root(), new ArrayList<>())) {
            if (!"player".equals(player.getTag())) continue;
            for (View v : AppRun.all(player, new ArrayList<>())) {
                if (AppRun.loadedPicture(v) && v.getWidth() == player.getWidth()) return true;
            }
        }
        return false;
    }

    /** Waits until the text shows and fails with the screen's texts if it does not. */
    static List<String> shows(AppRun run, String text) throws InterruptedException {
        List<String> texts = run.await(t -> t.contains(text));
        assertTrue("no \"" + text + "\" on the screen: " + texts, texts.contains(text));
        return texts;
    }
}
