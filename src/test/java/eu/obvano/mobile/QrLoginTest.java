package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Log in with a QR code: the screen shows the server's code and polls; once a logged-in phone approves it, the app is in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class QrLoginTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void anApprovedCodeLogsIn() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Account");
        run.click("Log in");
        run.click("CONTINUE");
        run.click("Qr code");
        // The run's first code (the stand-in's generator has a fixed seed), shown in two groups.
        SignedIn.shows(run, "4954 8985");
        assertTrue(run.settled().contains("4954 8985"));
        // anna's phone approves the code, as its QR scan does.
        String login = post("sms/SmsApi/login", "{\"login\":\"anna\",\"password\":\"secret1\",\"vendors_id\":1}", null);
        post("mw/CustomerApi/getQrCodeData", "{\"code\":49548985}", login.replaceAll(".*\"customers_token\":\"([^\"]+)\".*", "$1"));
        SignedIn.shows(run, "Who is watching?");
    }

    private static String post(String path, String data, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(AppRun.server().url() + path))
                .POST(HttpRequest.BodyPublishers.ofString("{\"data\":" + data + "}"));
        if (token != null) request.header("Authorization", "Bearer " + token);
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }
}
