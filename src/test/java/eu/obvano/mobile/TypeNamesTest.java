package eu.obvano.mobile;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Screens whose values are cast to another name of their type open: the catch-up tab casts the lazy list's scope to
 * app.scroll.PlayButtonState, the provider screen its navigate-up reference (kotlin's Function0) to Hb.Function0.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TypeNamesTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void theCatchUpTabAndTheProviderScreenOpen() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Library");
        run.click("Catch-up");
        SignedIn.shows(run, "All channels");
        run.click("Home");
        run.click("Account");
        run.click("Log in");
        run.click("CONTINUE");
        run.click("Provider");
        // The provider form, whose button continues.
        SignedIn.shows(run, "CONTINUE");
    }
}
