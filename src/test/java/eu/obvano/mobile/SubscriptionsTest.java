package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Subscriptions shows the customer's packages at the server with their period and its length. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SubscriptionsTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void theServersSubscriptionsShow() throws Exception {
        AppRun run = SignedIn.as("anna", "secret1");
        run.click("Anna");
        run.click("Account");
        run.click("Subscriptions");
        // The seeded package runs from 30 days ago for 365 days: twelve months of 30 days.
        List<String> texts = SignedIn.shows(run, "Basic");
        assertTrue(texts.toString(), texts.contains("Duration: 12 months"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("From: ")) && texts.stream().anyMatch(t -> t.startsWith("To: ")));
        // Both dates show whole.
        String from = texts.stream().filter(t -> t.startsWith("From: ")).findFirst().get(), to = texts.stream().filter(t -> t.startsWith("To: ")).findFirst().get();
        run.until(() -> run.whole(from) && run.whole(to));
        assertTrue(texts.toString(), run.whole(from) && run.whole(to));
    }
}
