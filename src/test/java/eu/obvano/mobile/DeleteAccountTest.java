package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;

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
        run.back();
        assertEquals(2, AppRun.server().profiles("anna").size());

        run.click("DELETE");
        run.clickTop("Delete");
        SignedIn.shows(run, "Your account has been deleted.");
        SignedIn.shows(run, "CONTINUE");
        assertEquals(List.of(), AppRun.server().profiles("anna"));
    }
}
