package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Deleting the account asks once more; dismissing keeps it, confirming deletes it at the server and logs out. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DeleteAccountTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void theAccountIsDeletedOnceConfirmed() throws Exception {
        AppRun run = SignedIn.as("anna", "secret1");
        run.click("Anna");
        run.click("Account");
        run.click("Help");
        run.click("Delete account");
        run.click("DELETE");
        SignedIn.shows(run, "Delete");
        // The confirmation has a ground of its own over the page (not the window's, under the page's texts too).
        android.view.View ground = run.top("Your account and all its data will be deleted.");
        while (!(ground.getBackground() instanceof android.graphics.drawable.ColorDrawable && ground.getBackground().getAlpha() == 255)) ground = (android.view.View) ground.getParent();
        android.view.View page = run.find("DELETE");
        // It is a sheet at the bottom, as tall as its content: it covers the page's DELETE where it reaches it.
        assertTrue(AppRun.bounds(ground).bottom == run.root().getHeight() && ground.getHeight() < run.root().getHeight() / 2);
        assertTrue(!android.graphics.Rect.intersects(AppRun.bounds(ground), AppRun.bounds(page)) || AppRun.bounds(ground).contains(AppRun.bounds(page)));
        for (android.view.View v = page; v != null; v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) assertNotSame(ground, v);
        run.back();
        assertEquals(2, AppRun.server().profiles("anna").size());

        run.click("DELETE");
        run.clickTop("Delete");
        SignedIn.shows(run, "Your account has been deleted.");
        SignedIn.shows(run, "CONTINUE");
        assertEquals(List.of(), AppRun.server().profiles("anna"));
    }
}
