package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * A Widevine-protected channel: the device's CDM is provisioned through the middleware (DeviceService.postLicenseRequest),
 * its key request goes to the licence proxy, and with the licence the channel plays.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProtectedChannelTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void protectedChannelGetsItsLicenceAndPlays() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Channels");
        run.click("Demo Kids");
        run.await(t -> !AppRun.server().licences().isEmpty() && String.join("|", t).matches(".*\\|Demo Kids\\|[^|]+ • 30min\\|.*"));
        List<String> called = AppRun.server().called();
        // Provisioning first (the device had no certificate), then the key request.
        assertTrue(called.toString(), called.indexOf("DeviceService/postLicenseRequest") >= 0
                && called.indexOf("DeviceService/postLicenseRequest") < called.indexOf("WidevineProxyService/fetchLicense"));
        List<String> licences = AppRun.server().licences();
        assertEquals(licences.toString(), "channel:3 to device-certificate:robolectric", licences.get(0).replaceAll(":[0-9a-f-]{36}$", ""));
        assertTrue(AppRun.server().streamed().toString(), AppRun.server().streamed().stream().anyMatch(p -> p.startsWith("/stream/channel/3/en/")));
        assertFalse(run.texts().toString(), run.texts().stream().anyMatch(t -> t.startsWith("The video could not be played") || t.contains("rights")));
    }
}
