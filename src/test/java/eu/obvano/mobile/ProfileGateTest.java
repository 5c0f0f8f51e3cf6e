package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** A password log-in starts a session: the device is registered with its push token, and the profile gate offers each profile. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProfileGateTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void sessionRegistersTheDeviceAndOffersEveryProfile() throws Exception {
        AppRun run = SignedIn.as("anna", "secret1");
        List<String> texts = SignedIn.shows(run, "Kids");
        assertTrue(texts.toString(), texts.contains("Anna"));
        assertTrue(AppRun.server().called().toString(), AppRun.server().called().stream().anyMatch(c -> c.endsWith("getCurrentDevice")));
    }
}
