package eu.obvano.mobile;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** A logged-in phone scans the code a TV shows (the seed's waiting TV) and approves its log-in; an unknown code is refused. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class QrScanTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void scannedCodeApprovesTheTv() throws Exception {
        AppRun run = AppRun.launch(null);
        run.allow(); // notifications, asked at start
        run.click("Account");
        run.click("Log in");
        run.click("CONTINUE");
        run.type("Username", "anna");
        run.type("Password", "secret1");
        run.click("Log in");
        run.click("Anna");
        run.click("Account");
        run.click("Qr login");
        SignedIn.shows(run, "Allow the camera to scan the QR code.");
        run.allow();
        run.scan("11111111");
        SignedIn.shows(run, "This QR code is not valid.");
        run.click("Retry");
        run.scan("48151623");
        SignedIn.shows(run, "The other device is logged in.");
    }
}
