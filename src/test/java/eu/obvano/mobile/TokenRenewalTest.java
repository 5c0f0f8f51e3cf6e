package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** When the session's token has expired, the next call (the account screen's customer) renews it with the device's log-in and is sent again. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TokenRenewalTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void anExpiredTokenIsRenewedAndTheCallRetried() throws Exception {
        AppRun run = AppRun.launch(null);
        SignedIn.shows(run, "Now on TV");
        long deviceLogins = AppRun.server().called().stream().filter(c -> c.endsWith("loginWithDevice")).count();
        AppRun.server().expireTokens();
        run.click("Account");
        SignedIn.shows(run, "Log in");
        assertEquals(deviceLogins + 1, AppRun.server().called().stream().filter(c -> c.endsWith("loginWithDevice")).count());
    }
}
