package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;

import app.settings.ReviewHelper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** With the vendor's rating flag on, the review is asked once the session starts with the player dismissed, and this version is recorded as prompted. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ReviewPromptTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void theReviewIsAskedOncePerVersion() throws Exception {
        AppRun run = SignedIn.as("anna", "secret1");
        run.click("Anna");
        SignedIn.shows(run, "Now on TV");
        ReviewHelper helper = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ReviewHelper.class), null, null);
        run.await(t -> helper.getPreferences().getInt("last_version_prompted_for_review", 0) > 0);
        assertEquals(227010, helper.getPreferences().getInt("last_version_prompted_for_review", 0));
    }
}
