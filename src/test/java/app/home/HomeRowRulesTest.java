package app.home;

import static org.junit.Assert.assertEquals;

import app.guide.Style;
import app.guide.ViewType;
import app.ui.components.HomeRowModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The row layouts: PlaylistItemSection switches on the style's ordinal (1 carousel, 2 banner), CardTypeSelector on the style itself; both must agree. */
public class HomeRowRulesTest {
    private static HomeRowModel row(Style style, ViewType viewType) {
        return new HomeRowModel(null, List.of(), false, false, false, null, 1L, style, null, "row", viewType);
    }

    @Test
    public void theCarouselAndBannerNumbersAreThoseOfFullWidthAndFullWidthMiddle() {
        assertEquals(1, Style.FullWidth.ordinal());
        assertEquals(2, Style.FullWidthMiddle.ordinal());
        List<HomeRowModel> rows = new ArrayList<>();
        for (Style style : Style.values()) rows.add(row(style, ViewType.Carousel));
        rows.add(row(Style.FullWidthMiddle, ViewType.Playlist));
        CardTypeSelector contentType = new CardTypeSelector(0, rows);
        // Content type 0 is the carousel, 1 a playlist banner, 2 an image banner, 3 a card row.
        for (int i = 0; i < rows.size(); i++) {
            Style style = rows.get(i).rowStyle;
            int expected = style.ordinal() == 1 ? 0 : style.ordinal() == 2 ? (rows.get(i).viewType == ViewType.Playlist ? 1 : 2) : 3;
            assertEquals(style + " " + rows.get(i).viewType, expected, contentType.invoke(i));
        }
    }
}
