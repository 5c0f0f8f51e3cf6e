package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;
import eu.obvano.mobile.ui.tvguide.TvGuideRecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Home's rows as the server styles them, the carousel's way to the TV guide, and a row's own page (jobs 17 and 19). */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeRowsTest {
    @After
    public void stop() {
        AppRun.reset();
    }

    /**
     * Featured (FullWidth, the first) is the carousel: no title, a page shows its item's genre and description, or its channel's
     * programme on now; Now on TV (NormalWide) is a titled row of the programmes on now. A row's title opens the row's own page with its items.
     */
    @Test
    public void theFirstFullWidthRowIsTheCarouselAndARowsTitleOpensItsPage() throws Exception {
        AppRun run = AppRun.launch(null);
        run.waitFor("Now on TV");
        List<String> texts = run.settled();
        assertFalse(texts.toString(), texts.contains("Featured"));
        assertEquals(texts.toString(), List.of("Blue Horizon", "Drama", "A pilot's last flight."), texts.subList(texts.indexOf("Home") + 1, texts.indexOf("Home") + 4));
        // Its channel card (Demo Cinema) shows the programme on now, with play and TV guide buttons.
        int channel = texts.indexOf("Demo Cinema");
        assertTrue(texts.toString(), channel < texts.indexOf("Now on TV") && ProgrammesTest.CINEMA.contains(texts.get(channel + 1)));
        assertEquals(texts.toString(), List.of("Play", "TV guide"), texts.subList(channel + 3, channel + 5));
        // One card a channel on now (Demo News, Cinema, Kids, Radio), then the Movies row.
        assertEquals(texts.toString(), 5, texts.indexOf("Movies") - texts.indexOf("Now on TV"));
        // Under the start-up channel, minimized: the page shows its item's picture (the served one, coloured by its name) above
        // the title, with nothing drawn over it.
        run.waitFor("Related events");
        run.back();
        run.waitFor("Now on TV");
        android.graphics.Rect title = AppRun.bounds(run.find("Blue Horizon"));
        android.graphics.Bitmap screen = android.graphics.Bitmap.createBitmap(run.root().getWidth(), run.root().getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        int picture = server.MwServer.pictureColor("Blue Horizon");
        run.until(() -> {
            run.root().draw(new android.graphics.Canvas(screen));
            return screen.getPixel(8, title.top - 8) == picture;
        });
        assertEquals(Integer.toHexString(screen.getPixel(8, title.top - 8)), picture, screen.getPixel(8, title.top - 8));

        run.click("Movies");
        run.waitFor("Laugh Track");
        texts = run.settled();
        assertEquals(texts.toString(), List.of("Movies", "Blue Horizon", "Kitchen Wars", "Silent Witness", "Laugh Track"), texts.subList(0, 5));
        assertFalse(texts.toString(), texts.contains("Now on TV"));
    }

    /**
     * The carousel channel card's TV guide button opens the guide on that channel: the guide scrolls to its programme on
     * now, whose start it centres (a programme from the day's start stays at the start).
     */
    @Test
    public void theCarouselsTvGuideButtonOpensTheGuideOnItsChannel() throws Exception {
        AppRun run = AppRun.launch(null);
        run.waitFor("Now on TV");
        List<String> texts = run.settled();
        String show = texts.get(texts.indexOf("Demo Cinema") + 1);
        run.click("TV guide");
        run.waitFor("Date");
        run.settled();
        assertTrue(run.texts().toString(), centred(run, show));
    }

    /** Whether the guide has a cell showing the text at its middle, or is at the day's start. */
    private static boolean centred(AppRun run, String text) {
        TvGuideRecyclerView guide = (TvGuideRecyclerView) AppRun.all(run.root(), new ArrayList<>()).stream()
                .filter(v -> v instanceof TvGuideRecyclerView).findFirst().orElse(null);
        if (guide == null) return false;
        boolean atStart = ((TvGuideLayoutManager) guide.getLayoutManager()).scrollOffset.horizontalOffset == 0;
        for (int i = 0; i < guide.getChildCount(); i++) {
            View cell = guide.getChildAt(i);
            if ((atStart || cell.getLeft() == guide.getWidth() / 2)
                    && AppRun.all(cell, new ArrayList<>()).stream().anyMatch(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()))) return true;
        }
        return false;
    }
}
