package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Map;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * A new profile with a predefined picture, an age limit and a PIN (a PIN that is not four digits
 * is refused first), kept by the server; its picture is then replaced by a photo from the gallery.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProfileCreateTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void aNewProfileIsKeptWithItsPictureAgeAndPin() throws Exception {
        AppRun run = SignedIn.as("anna", "secret1");
        run.click("Anna");
        run.click("Account");
        run.click("Edit profiles");
        run.click("Add profile");
        run.click("Your list is empty");
        run.click("Choose an avatar");
        run.picture(2);
        run.type("Profile name", "Teen");
        run.type("PIN (optional)", "12");
        // CONTINUE stays off for a short PIN: the tap at once, which the run's click would wait on.
        run.press(run.view("CONTINUE"));
        SignedIn.shows(run, "Enter a valid PIN.");
        assertEquals(2, AppRun.server().profiles("anna").size());

        run.type("12", "4321");
        run.click("Parental control");
        run.click("From 15");
        run.click("CONTINUE");
        SignedIn.shows(run, "Profile created");
        Map<String, Object> teen = AppRun.server().profiles("anna").get(2);
        assertEquals("Teen", teen.get("profiles_name"));
        assertEquals("4321", teen.get("profiles_pin"));
        assertEquals(15L, teen.get("profiles_age"));
        assertEquals(320, picture(teen).getWidth());

        run.click("Teen");
        run.click("Your list is empty");
        // The picture's sheet shows each source.
        run.until(() -> run.whole("Take photo"));
        assertTrue(run.texts().toString(), run.whole("Gallery") && run.whole("Take photo"));
        run.click("Gallery");
        run.click("CONTINUE");
        SignedIn.shows(run, "Profile updated");
        BufferedImage photo = picture(AppRun.server().profiles("anna").get(2));
        assertEquals(64, photo.getWidth());
        assertEquals(0xff8c00, photo.getRGB(10, 10) & 0xffffff);
    }

    /** The profile's picture as the server serves it. */
    private static BufferedImage picture(Map<String, Object> profile) throws Exception {
        String url = (String) profile.get("image");
        assertTrue(url, url.startsWith(AppRun.server().url() + "upload/"));
        return ImageIO.read(new URL(url));
    }
}
