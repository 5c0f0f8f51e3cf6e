package eu.obvano.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The Channels tab: the server's channels and categories show, and a filter keeps only its channels. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ChannelsTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    @Test
    public void channelsShowWithTheirCategoriesAndTheRadioFilterKeepsTheRadioChannel() throws Exception {
        AppRun run = AppRun.launch(null);
        run.click("Channels");
        run.waitFor("Demo News");
        List<String> texts = run.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("News", "Movies", "Kids", "Demo News", "Demo Radio")));
        run.click("Radio");
        run.waitFor("Demo Radio");
        texts = run.texts();
        assertTrue(texts.toString(), texts.contains("Demo Radio"));
        assertFalse(texts.toString(), texts.contains("Demo News"));
    }
}
