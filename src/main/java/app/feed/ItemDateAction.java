/*
 * Zero-argument action for one card. a reads the card's itemId, itemType and start at the moment
 * it is invoked and passes them to $onItemReminder, so it reports the values at call time. A null
 * start is passed through unchanged.
 */
package app.feed;

import app.guide.ItemType;
import app.library.LibraryCardModel;

import java.time.LocalDateTime;

public final class ItemDateAction implements Hb.a_2 {
    public final Hb.q_2<Long, ItemType, LocalDateTime, kotlin.Unit> $onItemReminder;
    public final LibraryCardModel $item;

    public ItemDateAction(Hb.q_2<? super Long, ? super ItemType, ? super LocalDateTime, kotlin.Unit> function3, LibraryCardModel libraryCardModel) {
        this.$onItemReminder = (Hb.q_2<Long, ItemType, LocalDateTime, kotlin.Unit>) function3;
        this.$item = libraryCardModel;
    }

    @Override
    public final Object a() {
        LibraryCardModel item = this.$item;
        Long itemId = item.itemId;
        this.$onItemReminder.g(itemId, item.itemType, item.start);
        return ub.n_2.a;
    }
}
