package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Kids is limited to one more channel, which the server keeps; then Kids is deleted there. Kids lists its channels only.
 * A name with an ampersand shows whole on the profile's page and on its PIN sheet.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProfileEditTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void kidsGetsAnotherChannelAndIsDeleted() throws Exception {
        AppRun run = SignedIn.as("anna", "secret1");
        run.click("Anna");
        run.click("Account");
        run.click("Edit profiles");
        run.click("Kids");
        run.click("Favourite channels only");
        SignedIn.shows(run, "Channels this profile can watch");
        // The channels' logos in the server's order; Kids may watch channel 3 so far.
        run.picture(2);
        // Back hands on the selection that shows: the tap has taken once channel 2's logo is marked selected too.
        run.until(() -> run.icons("Avatar selected") == 2);
        run.click("Back");
        run.click("CONTINUE");
        SignedIn.shows(run, "Profile updated");
        assertEquals(List.of(2L, 3L), AppRun.server().profiles("anna").get(1).get("channels_whitelisting"));

        run.click("Kids");
        run.click("Delete profile");
        run.clickTop("Delete");
        SignedIn.shows(run, "Profile deleted");
        assertEquals(List.of("Anna"), AppRun.server().profiles("anna").stream().map(p -> p.get("profiles_name")).toList());
    }

    @Test
    public void kidsListsOnlyItsChannels() throws Exception {
        AppRun run = SignedIn.as("anna", "secret1");
        run.click("Kids");
        SignedIn.shows(run, "Enter PIN");
        for (String digit : new String[] {"1", "2", "3", "4"}) run.clickTop(digit);
        run.click("Channels");
        // The seed limits Kids to channel 3.
        List<String> texts = run.await(t -> t.contains("Favourites") && t.contains("Demo Kids"));
        assertFalse(texts.toString(), texts.contains("Demo News") || texts.contains("Demo Cinema"));
    }

    @Test
    public void aNameWithAnAmpersandShowsWholeOnItsPagesAndPinSheet() throws Exception {
        AppRun run = SignedIn.as("anna", "secret1");
        run.click("Anna");
        run.click("Account");
        run.click("Edit profiles");
        run.click("Kids");
        SignedIn.shows(run, "Require PIN");
        run.type("Kids", "Tom & Jerry");
        run.click("CONTINUE");
        SignedIn.shows(run, "Profile updated");
        assertEquals("Tom & Jerry", AppRun.server().profiles("anna").get(1).get("profiles_name"));

        // The profile's page is titled with the name its route carries.
        run.click("Tom & Jerry");
        List<String> texts = SignedIn.shows(run, "Require PIN");
        assertEquals(texts.toString(), 2, texts.stream().filter("Tom & Jerry"::equals).count());

        run.back();
        run.back();
        run.click("Change profile");
        run.click("Tom & Jerry");
        // The name shows on the gate's tile and at the head of the PIN sheet.
        texts = SignedIn.shows(run, "Enter PIN");
        assertEquals(texts.toString(), 2, texts.stream().filter("Tom & Jerry"::equals).count());
    }
}
