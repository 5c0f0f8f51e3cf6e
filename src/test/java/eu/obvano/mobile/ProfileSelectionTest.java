package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * "Who is watching?" pages through anna's profiles; Account's Change profile offers them again, and Kids
 * asks for its PIN: a wrong one is refused, the right one enters; Kids may not change its own age limit or channels.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProfileSelectionTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void theTitleShowsInFullOnItsBar() throws Exception {
        AppRun run = SignedIn.as("anna", "secret1");
        // Nothing scrolls the bar away: the title is not faded and the bar under it is opaque.
        View title = run.view("Who is watching?");
        assertEquals(1f, title.getAlpha(), 0f);
        View bar = title;
        while (!(bar.getBackground() instanceof ColorDrawable)) bar = (View) bar.getParent();
        assertEquals(0xff, ((ColorDrawable) bar.getBackground()).getAlpha());
    }

    @Test
    public void kidsEntersWithItsPinOnly() throws Exception {
        AppRun run = SignedIn.as("anna", "secret1");
        run.click("Anna");
        run.click("Account");
        run.click("Change profile");
        SignedIn.shows(run, "Kids");
        run.click("Kids");
        SignedIn.shows(run, "Enter PIN");
        // The pad lies whole over the screen: its 0 above the tab bar.
        run.settled();
        assertTrue(AppRun.bounds(run.top("0")).bottom <= AppRun.bounds(run.root().findViewWithTag("bottom_navigation")).top);
        for (String digit : new String[] {"1", "1", "1", "1"}) run.clickTop(digit);
        assertTrue(run.settled().contains("Enter PIN"));
        assertFalse(run.texts().contains("Now on TV"));

        for (String digit : new String[] {"1", "2", "3", "4"}) run.clickTop(digit);
        SignedIn.shows(run, "Now on TV");
        run.click("Account");
        SignedIn.shows(run, "Change profile");
        assertTrue(run.texts().toString(), run.texts().contains("Kids") && !run.texts().contains("Anna"));

        // Only the main profile sets age limits and channels: Kids edits its own name, picture and PIN.
        run.click("Edit profiles");
        run.click("Kids");
        SignedIn.shows(run, "Enter PIN");
        for (String digit : new String[] {"1", "2", "3", "4"}) run.clickTop(digit);
        List<String> form = SignedIn.shows(run, "Require PIN");
        assertTrue(form.toString(), form.contains("1234") && !form.contains("Parental control") && !form.contains("Favourite channels only"));
    }
}
