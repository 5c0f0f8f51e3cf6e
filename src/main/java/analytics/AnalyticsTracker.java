/*
 * Defines the analytics contract for content selections, screen views and searches. It also
 * provides static helpers that call trackContentSelected after a bit mask sets chosen optional
 * arguments to null. Defaults holds the only masking logic, and every method in DefaultImpls and
 * Companion passes its arguments unchanged to it, so callers using any of those names get
 * identical behaviour.
 */
package analytics;

import eu.obvano.core.model.ShelfKind;

import app.guide.ItemType;

import java.util.Map;

public interface AnalyticsTracker {
    /**
     * position, searchTerm, rowId and shelfKind are boxed or reference types, so callers can omit
     * them with null; contentId is a primitive and always present.
     */
    void trackContentSelected(ItemType contentType, long contentId, SelectionType selectionType, Integer position, String searchTerm, Long rowId, ShelfKind shelfKind);

    /**
     * Implementations in this package accept a null map and then send no extra parameters.
     */
    void trackScreenView(LoginDestination screenName, Map<String, ? extends Object> map);

    void trackSearch(String searchTerm);

    final class Defaults {
        /** Calls trackContentSelected, replacing the arguments flagged in the mask with null. */
        public static void trackContentSelected(AnalyticsTracker analyticsTracker, ItemType contentType, long contentId, SelectionType selectionType, Integer position, Long rowId, ShelfKind shelfKind, int defaultsMask) {
            // Bits 8, 32 and 64 clear position, rowId and shelfKind; other bits have no effect.
            // For mask 40 (8 + 32), position and rowId become null while shelfKind is kept.
            if ((defaultsMask & 8) != 0) {
                position = null;
            }
            if ((defaultsMask & 32) != 0) {
                rowId = null;
            }
            if ((defaultsMask & 64) != 0) {
                shelfKind = null;
            }
            // searchTerm is not a parameter of the helper, so it is always passed as null here,
            // whatever the mask.
            analyticsTracker.trackContentSelected(contentType, contentId, selectionType, position, null, rowId, shelfKind);
        }
    }

    /** The same helper under Kotlin's name for an interface's default arguments (callers use both). */
    final class DefaultImpls {
        public static void trackContentSelected$default(AnalyticsTracker analyticsTracker, ItemType contentType, long contentId, SelectionType selectionType, Integer position, Long rowId, ShelfKind shelfKind, int defaultsMask) {
            Defaults.trackContentSelected(analyticsTracker, contentType, contentId, selectionType, position, rowId, shelfKind, defaultsMask);
        }

        public static void trackContentSelected(AnalyticsTracker analyticsTracker, ItemType contentType, long contentId, SelectionType selectionType, Integer position, Long rowId, ShelfKind shelfKind, int defaultsMask) {
            Defaults.trackContentSelected(analyticsTracker, contentType, contentId, selectionType, position, rowId, shelfKind, defaultsMask);
        }

        /** The same helper under the detail callbacks' name. */
        public static void trackSelection(AnalyticsTracker analyticsTracker, ItemType contentType, long contentId, SelectionType selectionType, Integer position, Long rowId, ShelfKind shelfKind, int defaultsMask) {
            Defaults.trackContentSelected(analyticsTracker, contentType, contentId, selectionType, position, rowId, shelfKind, defaultsMask);
        }
    }

    /** The same helper as the detail playback callbacks name it (through the interface's companion). */
    final class Companion {
        public static void trackSelection(AnalyticsTracker analyticsTracker, ItemType contentType, long contentId, SelectionType selectionType, Integer position, Long rowId, ShelfKind shelfKind, int defaultsMask) {
            Defaults.trackContentSelected(analyticsTracker, contentType, contentId, selectionType, position, rowId, shelfKind, defaultsMask);
        }
    }
}
