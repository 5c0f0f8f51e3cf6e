/*
 * Records a content-selection event for a library card through AnalyticsTracker; it draws and
 * opens nothing itself.
 */
package app.library;

import analytics.AnalyticsTracker;
import analytics.SelectionType;
import eu.obvano.core.model.ShelfKind;

public final class LibraryItemActions {

    public static final void showItemMenu(LibraryCardModel item, AnalyticsTracker analyticsTracker, Integer num, Long l, ShelfKind shelfKind, SelectionType type) {
        // Sends the card's type and id together with type, num, l and shelfKind as given; 16 is
        // passed as the last argument.
        AnalyticsTracker.Defaults.trackContentSelected(analyticsTracker, item.itemType, item.itemId, type, num, l, shelfKind, 16);
    }
}
