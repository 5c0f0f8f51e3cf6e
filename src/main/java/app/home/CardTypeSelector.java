/*
 * Maps a list index to a content type for the home row at that index. In any mode other than 0, it
 * only reads the item and returns null.
 */
package app.home;

import app.guide.Style;
import app.guide.ViewType;
import app.ui.components.HomeRowModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/** Picks the content type of a row from its style and view type. */
public final class CardTypeSelector extends Lambda implements Function1 {
    public final int mode;
    public final List list;

    public CardTypeSelector(int i, List list) {
        super(1);
        this.mode = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        List list = this.list;
        switch (i) {
            case 0:
                HomeRowModel homeRowModel = (HomeRowModel) list.get(((Number) obj).intValue());
                Style rowStyle = homeRowModel.rowStyle;
                // Starts at 1, the value kept for a FullWidthMiddle row whose view type is
                // Playlist.
                int type = 1;
                // FullWidth gives 0, other FullWidthMiddle rows give 2, and every other style
                // gives 3.
                switch (rowStyle) {
                    case FullWidth:
                        type = 0;
                        break;
                    case FullWidthMiddle:
                        if (homeRowModel.viewType == ViewType.Playlist) {
                            break;
                        }
                        type = 2;
                        break;
                    default:
                        type = 3;
                        break;
                }
                return type;
            default:
                // An index outside the list still throws from list.get, even though the item is
                // unused.
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
