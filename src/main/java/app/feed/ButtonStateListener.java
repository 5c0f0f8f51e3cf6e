/*
 * Adapts a my-list button callback for one LibraryCardModel. When invoked, it forwards the card's
 * item id, item type and myListButtonState to the stored $onItemMyList handler; GenreItemsContent
 * pairs it with the card it builds for ItemCard.
 */
package app.feed;

import app.guide.ItemType;
import app.guide.UiState;
import app.library.LibraryCardModel;

public final class ButtonStateListener implements Hb.l_2 {
    public final LibraryCardModel $item;
    public final Hb.q_2<Long, ItemType, UiState, kotlin.Unit> $onItemMyList;

    public ButtonStateListener(Hb.q_2 function3, LibraryCardModel libraryCardModel) {
        this.$item = libraryCardModel;
        this.$onItemMyList = function3;
    }

    @Override
    public final Object c(Object o1) {
        Ib.l_2.f((UiState) o1, "it");
        LibraryCardModel item = this.$item;
        // The item's own state is reported, not the value passed in.
        UiState myListButtonState = item.myListButtonState;
        // A card without a my-list state triggers nothing.
        if (myListButtonState != null) {
            Long itemId = item.itemId;
            this.$onItemMyList.g(itemId, item.itemType, myListButtonState);
        }
        return ub.n_2.a;
    }
}
