package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;

import eu.obvano.core.model.Provider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Provider: a name is looked up at the board; an unknown one is refused, a known one becomes the app's provider. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@SuppressWarnings("unchecked")
public class ProviderTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void aKnownNameBecomesTheProvider() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Account");
        run.click("Log in");
        run.click("CONTINUE");
        run.click("Provider");
        run.type("Provider", "Nobody TV");
        run.click("CONTINUE");
        SignedIn.shows(run, "Provider not found.");
        run.type("Nobody TV", "demo tv");
        run.click("CONTINUE");
        // The activity starts again, at the welcome pages, with the chosen provider as the app's provider (kept for the next start).
        SignedIn.shows(run, "Live TV everywhere");
        Provider provider = ((kotlinx.coroutines.flow.StateFlow<Provider>) app.gateway.DeviceCommand.instance.payload).getValue();
        assertEquals("Demo TV", provider.getName());
    }
}
