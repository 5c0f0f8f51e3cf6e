package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Kids is limited to one more channel, which the server keeps; then Kids is deleted there. */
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
        // The channels' logos in the server's order (1 to 5); Kids may watch channel 3 so far.
        run.await(t -> logos(run.root(), new ArrayList<>()).size() == 5);
        run.press(logos(run.root(), new ArrayList<>()).get(1));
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

    /** The channel logos of the grid (an image request's view each). */
    private static List<View> logos(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof ImageView && view.getTag() != null && view.getTag().getClass().getName().startsWith("C4.")) out.add(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) logos(((ViewGroup) view).getChildAt(i), out);
        return out;
    }
}
