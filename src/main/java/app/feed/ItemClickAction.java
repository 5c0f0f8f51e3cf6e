/*
 * Zero-argument action for one card. a calls $onItemClick with the boxed index and the card, both
 * fixed at construction. GenreItemsContent uses it for non-playable cards shown through
 * showPageCard.
 */
package app.feed;

import app.library.LibraryCardModel;

public final class ItemClickAction implements Hb.a_2 {
    public final Hb.p_2<Integer, LibraryCardModel, kotlin.Unit> $onItemClick;
    public final int $index;
    public final LibraryCardModel $item;

    public ItemClickAction(Hb.p_2<? super Integer, ? super LibraryCardModel, kotlin.Unit> function2, int i, LibraryCardModel libraryCardModel) {
        this.$onItemClick = (Hb.p_2<Integer, LibraryCardModel, kotlin.Unit>) function2;
        this.$index = i;
        this.$item = libraryCardModel;
    }

    @Override
    public final Object a() {
        this.$onItemClick.q(Integer.valueOf(this.$index), this.$item);
        return ub.n_2.a;
    }
}
