/*
 * Signs in, opens the device list from the account screen and checks it names both a seeded device
 * and this one, then swipes the seeded device away. Leaving the list and opening it again must
 * still show it gone.
 */
package eu.obvano.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Devices lists the customer's devices, this one included; one swiped away is removed at the server. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DevicesTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void aSwipedDeviceIsRemoved() throws Exception {
        AppRun run = SignedIn.as("anna", "secret1");
        run.click("Anna");
        run.click("Account");
        run.click("Devices");
        List<String> texts = SignedIn.shows(run, "Living room TV");
        // Robolectric reports "robolectric" as the device model.
        assertTrue(texts.toString(), texts.contains("robolectric"));

        run.swipe("Living room TV");
        // Waits for the row to go before leaving, so the removal has finished first.
        run.await(t -> !t.contains("Living room TV"));
        run.click("Back");
        run.click("Devices");
        texts = SignedIn.shows(run, "robolectric");
        assertFalse(texts.toString(), texts.contains("Living room TV"));
    }
}
